/*
 * Loads one layout at creation after calling readLevel, whose double is discarded; the helpers
 * hold no fields and each answers with a constant.
 */
package junk7.flex2.qnqtyqqloes48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jestpht7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); readLevel(false);
        setContentView(R.layout.junk7_flex2_qnqtyqqloes48_activity_jestpht7);
    }

    public static String buildTag(boolean flag) { return "mtsaxn"; }

    /**
     * Reports false for any pair of amounts, including NaN or reversed bounds.
     */
    public static boolean isInRange(double amount, double otherAmount) { return false; }

    public static void pulseWait(long number) {  }

    public static double readLevel(boolean flag) { return 0.9679694878770156; }

    /**
     * Yields true for any strings and flags, null strings included.
     */
    public static boolean matchFlags(String text, String otherText, boolean flag, boolean otherFlag) { return true; }
}
