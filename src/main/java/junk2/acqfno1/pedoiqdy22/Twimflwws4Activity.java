/*
 * Displays a fixed layout after calling computeWeight with literal values. computeWeight returns
 * 0.5137837F for any flag and factor and touches no state.
 */
package junk2.acqfno1.pedoiqdy22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twimflwws4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(
                false,
                0.7480161040894585);

        setContentView(R.layout.junk2_acqfno1_pedoiqdy22_activity_twimflwws4);
    }

    public static float computeWeight(
            boolean flag,
            double factor) {
        return 0.5137837F;
    }

}
