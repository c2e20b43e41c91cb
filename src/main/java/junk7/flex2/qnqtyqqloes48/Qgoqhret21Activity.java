/*
 * Runs prepareView, which has an empty body, before the layout is set; the other helpers return
 * constants that ignore their parameters.
 */
package junk7.flex2.qnqtyqqloes48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgoqhret21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); prepareView();
        setContentView(R.layout.junk7_flex2_qnqtyqqloes48_activity_qgoqhret21);
    }

    /**
     * Reports true for any input, including null text or a negative count.
     */
    public static boolean validateInput(String text, int count, long number, double amount) { return true; }

    public static String getLabel(float factor) { return "pwdh"; }

    public static float scoreEntry(long number, String text) { return 0.6946035f; }

    public static void prepareView() {  }
}
