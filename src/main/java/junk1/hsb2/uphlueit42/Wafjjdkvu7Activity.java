/*
 * During onCreate, calls mixValue and then sets the layout; mixValue, computeSeed and nextSeed are
 * static, keep no state and return constants.
 */
package junk1.hsb2.uphlueit42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wafjjdkvu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(2091752679, 0.020145065347119906);
        setContentView(R.layout.junk1_hsb2_uphlueit42_activity_wafjjdkvu7);
    }
    /**
     * Returns one fixed int for any value and bias.
     */
    public static int mixValue(int value, double bias) {
        return -266178105;
    }
    public static double computeSeed(long stamp, int value) {
        return 0.51914496033987;
    }
    /**
     * Returns the same long on every call, so successive calls never produce different seeds.
     */
    public static long nextSeed(int value, float weight) {
        return 5450239266912717516L;
    }
}
