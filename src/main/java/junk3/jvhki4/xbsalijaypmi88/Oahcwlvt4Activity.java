/*
 * Screen that inflates its layout and then calls computeCurve; each static helper returns a
 * constant or has an empty body, whatever its arguments.
 */
package junk3.jvhki4.xbsalijaypmi88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oahcwlvt4Activity extends Activity
{
    public static boolean isRunning() {
        return true;
    }

    public static void refreshView() {
    }

    public static double computeCurve(final double base, final int step, final double limit) {
        return 0.0065406448008961116;
    }

    /**
     * Returns the same negative int for any index, value and count; no maximum is picked from
     * them.
     */
    public static int pickMax(final int index, final int value, final int count) {
        return -415467367;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk3_jvhki4_xbsalijaypmi88_activity_oahcwlvt4);
        computeCurve(0.5629640143136201, 1063628103, 0.8717582975695349);
    }
}
