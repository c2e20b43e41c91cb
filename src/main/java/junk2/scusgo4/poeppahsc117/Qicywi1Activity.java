/*
 * Android activity that calls a double helper with two ints, a flag and a double, ignores the
 * value, and then sets its layout. The long helper likewise returns a constant.
 */
package junk2.scusgo4.poeppahsc117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qicywi1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Qicywi1Activity.computeDoubleFromInputs(-1787072877, true, 0.5320787784293662, -302985201);
        this.setContentView(R.layout.junk2_scusgo4_poeppahsc117_activity_qicywi1);
    }

    public static long computeLongFromInputs(float value, int i) {
        return -2330668495442303251L;
    }

    /**
     * The output does not depend on any of the arguments.
     */
    public static double computeDoubleFromInputs(int start, boolean flag, double value, int i) {
        return 0.5468822938823178;
    }
}
