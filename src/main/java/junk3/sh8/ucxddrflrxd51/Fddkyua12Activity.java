/*
 * Inflates a fixed layout on creation and exposes four static numeric helpers that each return a
 * constant regardless of arguments, so the labels, flags and counts passed in change nothing.
 */
package junk3.sh8.ucxddrflrxd51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fddkyua12Activity extends Activity {

    public static double computeYield(double first, double second, String label) {
        return 0.23024254884499007d;
    }

    public static float blendLevel(float first, float second, boolean flag) {
        return 0.04032427f;
    }

    public static double sumWeights(int count, boolean flag, double first, double second) {
        return 0.40128934606125255d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns the same double for any inputs and the result is discarded, so this call leaves
        // no trace before the layout is set.
        computeYield(0.1428563955788127d, 0.11039269866871304d, "cyfbbdawn");

        setContentView(R.layout.junk3_sh8_ucxddrflrxd51_activity_fddkyua12);
    }

    public static float pickFactor(double amount, String first, String second) {
        return 0.10535085f;
    }
}
