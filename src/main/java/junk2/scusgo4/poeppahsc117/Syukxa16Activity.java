/*
 * Android activity that calls a float helper with a double, discards the result, and sets its
 * layout. Each of its other static helpers returns a fixed string or number and reads none of its
 * parameters.
 */
package junk2.scusgo4.poeppahsc117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Syukxa16Activity extends Activity {
    /**
     * Returns the same float for any double, NaN included.
     */
    public static float computeFloatFromDouble(double extra) {
        return 0.6279964f;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Syukxa16Activity.computeFloatFromDouble(0.7485070749939694);
        this.setContentView(R.layout.junk2_scusgo4_poeppahsc117_activity_syukxa16);
    }

    public static String buildLabel(int number) {
        return "nersohpb";
    }

    public static long computeLongFromFloat(float value) {
        return -2682579501534592251L;
    }

    public static float computeFloatFromInputs(String text, int num, float value) {
        return 0.4103861f;
    }

    public static int computeIntFromInputs(String text, long timestamp, int count, long timestamp2) {
        return 1750666234;
    }
}
