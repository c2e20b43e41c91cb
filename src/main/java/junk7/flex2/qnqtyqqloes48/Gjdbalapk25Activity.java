/*
 * Sets up the screen from one layout, and its static methods return constants, so isReady and
 * isEnabled report false for every input.
 */
package junk7.flex2.qnqtyqqloes48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjdbalapk25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, as Android requires of every activity; the isReady answer is
        // ignored, so it does not gate the layout below.
        super.onCreate(savedInstanceState); isReady(7400843910611681162L, 0.8232277958778662);
        setContentView(R.layout.junk7_flex2_qnqtyqqloes48_activity_gjdbalapk25);
    }

    public static double parseRate(String text) { return 0.4881873885325576; }

    public static boolean isReady(long number, double amount) { return false; }

    public static long calcDelay(long number, int count, double amount) { return 3407172846879648876L; }

    public static boolean isEnabled() { return false; }

    public static long readTimeout(String text, int count) { return -4620221019518468213L; }
}
