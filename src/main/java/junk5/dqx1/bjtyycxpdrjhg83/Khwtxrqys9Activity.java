/*
 * Inflates its layout on creation; its two static helpers return a fixed double and a fixed string
 * whatever arguments they get.
 */
package junk5.dqx1.bjtyycxpdrjhg83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khwtxrqys9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dqx1_bjtyycxpdrjhg83_activity_khwtxrqys9);
    }

    /**
     * Same result for true and false.
     */
    public static double rollFactor(boolean s) {
        return 0.23358463738161694;
    }

    public static String describeMode(float r, double p, int m, float s) {
        return "fnv";
    }
}
