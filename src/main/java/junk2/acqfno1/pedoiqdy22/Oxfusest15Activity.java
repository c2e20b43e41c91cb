/*
 * Displays a fixed layout and defines static helpers whose results are constants that do not
 * depend on their inputs. onCreate inflates the layout first and then calls pickSlot with literal
 * values.
 */
package junk2.acqfno1.pedoiqdy22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxfusest15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_acqfno1_pedoiqdy22_activity_oxfusest15);
        pickSlot(
                false,
                -1002379976266960983L,
                0.08412413842393696);
    }

    public static boolean canRetry(
            long duration,
            double level) {
        return true;
    }

    public static String renderTitle(
            long amount,
            long seed,
            float score,
            int count) {
        return "eychr";
    }

    /**
     * Returns 1145958552 for every input, so the call in onCreate after setContentView does not
     * alter the inflated views.
     */
    public static int pickSlot(
            boolean value,
            long times,
            double level) {
        return 1145958552;
    }

    public static String describeZoom(
            float score) {
        return "mhqtsko";
    }

    /**
     * Gives the same long for any scale, including NaN or infinity.
     */
    public static long deltaMillis(
            double scale) {
        return 6167384393394532644L;
    }

}
