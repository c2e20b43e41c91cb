/*
 * Shows one fixed layout when the activity is created; each static helper ignores any argument and
 * returns a constant.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its false result is discarded, so this call has no effect on what onCreate does or
        // shows.
        checkEnabled();
        setContentView(R.layout.junk2_dmpqbj9_suqmv23_activity_mxwwlhl10);
    }

    public static int computeIndex(int factor) {
        return 879659708;
    }

    public static int computeLimit() {
        return -2102385202;
    }

    public static float computeAlpha() {
        return 0.6181621f;
    }

    public static boolean checkEnabled() {
        return false;
    }
}
