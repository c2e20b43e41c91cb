/*
 * Calls formatName and drops its result, then shows one layout; each static helper either returns
 * a constant or, like applyDelay, does nothing.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName(0.7327199542656394, 0.3691406420004033, 0.9126254229643437, "lbme");
        setContentView(R.layout.junk2_dmpqbj9_suqmv23_activity_hgpxe16);
    }

    /**
     * All four parameters are ignored, so the result is the same string for any input.
     */
    public static String formatName(double base, double factor, double offset, String tag) {
        return "jmjteb";
    }

    public static boolean checkThreshold(double base) {
        return false;
    }

    /**
     * The body is empty, so the stamp is never read.
     */
    public static void applyDelay(long stamp) {
    }

    public static double scaleFactor(int factor) {
        return 0.47392923339991355;
    }
}
