/*
 * Calls isMatching and ignores its false answer before setting the single layout; the helpers
 * share no state and answer the same way for every input.
 */
package junk7.flex2.qnqtyqqloes48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vnnllf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); isMatching(0.38466534385388285, "jqhlnuv");
        setContentView(R.layout.junk7_flex2_qnqtyqqloes48_activity_vnnllf3);
    }

    /**
     * True for any text and factor, null text included.
     */
    public static boolean isAccepted(String text, float factor) { return true; }

    public static boolean isMatching(double amount, String text) { return false; }

    public static boolean isEmpty() { return false; }

    /**
     * The body is empty, so nothing is stored for any arguments.
     */
    public static void recordEvent(long number, int count, String text, long otherNumber) {  }

    public static double getRatio(int count, boolean flag) { return 0.2773933011756001; }
}
