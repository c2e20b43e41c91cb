/*
 * Shows a fixed layout and offers static helpers that ignore their arguments and return constant
 * values or do nothing, so they share no state. onCreate runs the framework setup, calls
 * buildLabel, and then inflates the layout.
 */
package junk2.acqfno1.pedoiqdy22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Booxhajcv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // buildLabel reads and writes no state, so calling it before setContentView does not
        // change what the screen shows.
        buildLabel();

        setContentView(R.layout.junk2_acqfno1_pedoiqdy22_activity_booxhajcv9);
    }

    public static void reset(
            int seed,
            long offset) {
    }

    public static int computeChecksum(
            String salt,
            long offset,
            String input,
            int radix) {
        return 285298721;
    }

    public static String buildLabel() {
        return "jtr";
    }

    public static long measureDuration(
            float durationMs,
            float limit,
            boolean reset,
            boolean valueFloat1) {
        return 9032765499153513303L;
    }

    public static double fetchRatio() {
        return 0.5075708622182606;
    }

}
