/*
 * An Android screen that calls computeYield, drops the result and then inflates its layout.
 * computeYield returns a fixed double for any amount. apply does nothing, and isPending returns
 * true for every ratio and value.
 */
package junk8.oug7.rjqltlb8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqqnli14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeYield(0.10235251535858958);

        setContentView(R.layout.junk8_oug7_rjqltlb8_activity_rqqnli14);
    }

    /**
     * The output does not scale with the input; zero, negative or NaN amounts all give the same
     * value.
     */
    public static double computeYield(double amount) {
        return 0.1055946433658459;
    }

    public static void apply(boolean first, double amount, long id, boolean second) {
    }

    public static boolean isPending(float ratio, int value) {
        return true;
    }

}
