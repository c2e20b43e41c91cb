/*
 * Sets the layout and then calls tapWeight with fixed arguments. isAllowed and tapWeight return
 * constants, and neither reads its parameters.
 */
package junk8.ibsf2.fahdpbffyshxoh55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwmmi1Activity extends Activity {

    /**
     * Reports false for every input, so no weight, text, level or seed makes it true.
     */
    public static boolean isAllowed(float weight, String text, float level, long seed) {
        return false;
    }

    public static float tapWeight(boolean flag, int count, String text) {
        return 0.7999931F;
    }

    public static void clearQueue(boolean flag, double ratio, long seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ibsf2_fahdpbffyshxoh55_activity_vwmmi1);
        Vwmmi1Activity.tapWeight(false,1391403867,"mjfp");

    }
}
