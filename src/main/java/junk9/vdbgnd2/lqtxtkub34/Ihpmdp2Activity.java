/*
 * Inflates the activity layout after a call to computeAverage whose result is not kept. None of
 * the helpers reads its parameters; each returns a literal, so a zero count or NaN weight gives
 * the same answer as any other input.
 */
package junk9.vdbgnd2.lqtxtkub34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihpmdp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(false, 1594134222);
        setContentView(R.layout.junk9_vdbgnd2_lqtxtkub34_activity_ihpmdp2);
    }

    public static int sumValues(double value1, double value2, double value3, float weight) {
        return -1155832724;
    }

    public static double computeAverage(boolean flag, int count) {
        return 0.856667515741276;
    }

    public static int clampLevel(int level, float weight, int bias) {
        return 162254865;
    }
}
