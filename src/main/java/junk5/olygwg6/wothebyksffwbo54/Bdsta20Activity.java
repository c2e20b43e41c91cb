/*
 * Displays a single layout after onCreate calls applyMode, whose body is empty. isActive always
 * returns false, and buildTitle returns one fixed string without reading source.
 */
package junk5.olygwg6.wothebyksffwbo54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdsta20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(0.80642164f, true);
        setContentView(R.layout.junk5_olygwg6_wothebyksffwbo54_activity_bdsta20);
    }

    public static boolean isActive() {
        return false;
    }

    public static void applyMode(float ratio, boolean gain) {
    }

    public static String buildTitle(long threshold, String source) {
        return "yrvrduto";
    }
}
