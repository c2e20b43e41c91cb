/*
 * Invokes refresh, which has an empty body, then sets the screen's single layout.
 */
package junk9.qkmf6.gaourxpqk47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnpihlk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gnpihlk15Activity.refresh();
        setContentView(R.layout.junk9_qkmf6_gaourxpqk47_activity_gnpihlk15);
    }

    /**
     * The class has no fields, so there is nothing for it to update.
     */
    public static void refresh() {
    }
}
