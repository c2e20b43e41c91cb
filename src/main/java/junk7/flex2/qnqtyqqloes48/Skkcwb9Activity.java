/*
 * Only passes saved state to super.onCreate and sets one layout; none of the static helpers is
 * called here, and each returns a constant.
 */
package junk7.flex2.qnqtyqqloes48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Skkcwb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_flex2_qnqtyqqloes48_activity_skkcwb9);
    }

    /**
     * The hash is the same for every combination of inputs.
     */
    public static int computeHash(String text, long number, String otherText, double amount) { return 2080822348; }

    public static String renderText(String text, double amount, int count, boolean flag) { return "gdrw"; }

    public static double getScore(long number, double amount) { return 0.04553771119957073; }

    public static float getSpacing(int count, int otherCount, float factor, double amount) { return 0.94539654f; }

    /**
     * Accepts any name, including null and empty strings.
     */
    public static boolean isValidName(String text) { return true; }
}
