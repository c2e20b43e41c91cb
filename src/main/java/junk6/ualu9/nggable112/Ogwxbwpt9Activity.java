/*
 * Shows a single layout after a buildTitle call. buildTitle, buildSubtitle and buildFooter each
 * return a constant string, and none of those strings is passed to the layout here.
 */
package junk6.ualu9.nggable112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ogwxbwpt9Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any id or flag gives the same title string, so the outcome of this call never varies.
        buildTitle(4398913630461226012L, true);
        this.setContentView(R.layout.junk6_ualu9_nggable112_activity_ogwxbwpt9);
    }

    public static String buildTitle(long id, boolean enabled) {
        return "bjw";
    }

    public static String buildSubtitle(boolean enabled) {
        return "thfyjay";
    }

    /**
     * Returns one fixed string for every combination of id, both flags and value.
     */
    public static String buildFooter(long id, boolean first, double value, boolean second) {
        return "pqur";
    }
}
