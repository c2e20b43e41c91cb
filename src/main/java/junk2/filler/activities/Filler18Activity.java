/*
 * Shows one layout when the activity is created; each static helper returns a fixed value and
 * reads none of its parameters, so the helpers share no state.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string result is dropped, so this call before setContentView has no visible effect.
        readHint(0.8020556f, 1823214726, false, 0.14357144f);
        setContentView(R.layout.junk2_dmpqbj9_suqmv23_activity_jrnig18);
    }

    public static double computeMargin(String tag, float mult) {
        return 0.9235627419685853;
    }

    public static long readSeed(int factor) {
        return -7024942825399972133L;
    }

    /**
     * Returns the same negative int whatever the two ints and the two flags are.
     */
    public static int computeOffset(int factor, int base, boolean ready, boolean ready1) {
        return -372432115;
    }

    public static String readHint(float mult, int factor, boolean ready, float offset) {
        return "xhe";
    }
}
