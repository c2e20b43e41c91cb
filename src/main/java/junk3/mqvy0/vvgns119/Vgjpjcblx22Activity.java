/*
 * Shows a fixed layout when the activity is created, and offers static helpers that either return
 * hard-coded values or do nothing, so no argument affects any result.
 */
package junk3.mqvy0.vvgns119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vgjpjcblx22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; without it the framework throws when
        // the activity starts.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_mqvy0_vvgns119_activity_vgjpjcblx22);
    }

    public static long readStamp() {
        return 3112865309075670395L;
    }

    public static String labelFor(boolean flag) {
        return "etumrwbnck";
    }

    /**
     * Has an empty body, so no amount, weight, limit or index passed here changes any state.
     */
    public static void recordSample(double amount, float weight, double limit, int index) {
    }

    public static float measureRatio(float value, String first, String second, int count) {
        return 0.4278645f;
    }

    public static void scaleOffset(float scale, long offset) {
    }
}
