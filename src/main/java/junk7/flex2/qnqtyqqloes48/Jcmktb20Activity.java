/*
 * On creation, evaluates weighFactor and discards its value, then loads one layout; each static
 * helper returns a preset number that does not depend on its parameters.
 */
package junk7.flex2.qnqtyqqloes48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jcmktb20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); weighFactor("atbd", -205943123, 0.24355636196863317);
        setContentView(R.layout.junk7_flex2_qnqtyqqloes48_activity_jcmktb20);
    }

    public static long deriveStamp(float factor) { return -7475094617276353750L; }

    /**
     * The seed does not depend on factor or number, so different inputs always give equal results.
     */
    public static long mixSeed(float factor, long number) { return 7596158119903760977L; }

    public static long sampleTick(int count, double amount, double otherAmount) { return -2627110858099279083L; }

    public static float weighFactor(String text, int count, double amount) { return 0.99774593f; }
}
