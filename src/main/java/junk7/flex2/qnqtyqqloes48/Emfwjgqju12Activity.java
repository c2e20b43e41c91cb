/*
 * Inflates a single layout on creation, then calls a string helper and throws away the fixed value
 * it returns.
 */
package junk7.flex2.qnqtyqqloes48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Emfwjgqju12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_flex2_qnqtyqqloes48_activity_emfwjgqju12); buildLabel("cev", 6406286686051079230L);
    }

    /**
     * Returns the same label for any text or number, including null text, because neither
     * parameter is read.
     */
    public static String buildLabel(String text, long number) { return "xwtxgnnuh"; }

    public static float measureWeight(double amount, long number, int count, double otherAmount) { return 0.7863603f; }
}
