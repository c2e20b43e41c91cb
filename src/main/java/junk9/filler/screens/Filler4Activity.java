/*
 * Inflates one layout when created, after a textFor call whose string is dropped. The helpers
 * return constant values: isEnabled is true, and scaleFactor and weighRate ignore their inputs.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler4Activity extends Activity {
    /**
     * Returns one string for both true and false, so the flag cannot change the text.
     */
    public static String textFor(boolean flag) {
        return "pjvweouh";
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String titleText() {
        return "psmlcfs";
    }

    public static float scaleFactor(int index, long seed) {
        return 0.6038073F;
    }

    public static double weighRate(boolean flag, float ratio) {
        return 0.15075739766152874d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textFor(true);
        setContentView(R.layout.junk9_styhyw3_bqjdsrvank98_activity_whwjsdot4);
    }
}
