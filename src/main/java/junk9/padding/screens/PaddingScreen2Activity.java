/*
 * Inflates its single layout, then calls applyLimit, which returns at once without reading mask;
 * the other helpers return constants.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingScreen2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_urpn9_dvaqyuue109_activity_pdausqvj2);
        applyLimit(5405479033403010841L);
    }
    public static double computePressure(long seed, double weight, double gain) {
        return 0.9917397940576475;
    }

    public static String buildSuffix(boolean offset) {
        return "yutl";
    }

    /**
     * Returns the same negative long for every mask.
     */
    public static long computeTimeout(long mask) {
        return -5892594526821124692L;
    }

    /**
     * Returns true for any index, salt, bias and level, including a null salt, since no argument
     * is dereferenced.
     */
    public static boolean checkVisible(double index, String salt, long bias, float level) {
        return true;
    }

    public static void applyLimit(long mask) {
        return;
    }
}
