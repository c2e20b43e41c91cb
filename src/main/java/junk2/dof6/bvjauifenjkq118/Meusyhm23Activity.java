/*
 * Shows one layout on creation after calling an empty method. The remaining static helpers are not
 * called here, and each returns a fixed double or float no matter what arguments it receives.
 */
package junk2.dof6.bvjauifenjkq118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Meusyhm23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp();
        setContentView(R.layout.junk2_dof6_bvjauifenjkq118_activity_meusyhm23);
    }

    public static double constantDouble(float floatValue) {
        return 0.1831133940526415d;
    }

    public static void noOp() {
        
    }

    public static double constantDouble2(boolean flag, double doubleValue, float floatValue, String text) {
        return 0.2968875196944255d;
    }

    public static float constantFloat(double doubleValue, long longValue, boolean flag) {
        return 0.70860124f;
    }
}
