/*
 * Creates the activity by running a range check with literal arguments and then setting its
 * layout. Each of the five static helpers returns a constant: two strings, a long, a double, and
 * false from checkRange.
 */
package junk0.cl8.ycgjcycasrq73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdaywmdqf13Activity extends Activity {
    public static long calcSpan(double start, float ratio, int offset, float limit) {
        return 6769811798015909054L;
    }

    public static String buildHeader(float value) {
        return "dlronoar";
    }

    public static String describeLevel(float seed) {
        return "ujj";
    }

    public static double getBaseline() {
        return 0.25080289814610957;
    }

    /**
     * Returns false for every input, even a null tag or label.
     */
    public static boolean checkRange(float offset, String tag, String label, double step) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.37295574f, "uomx", "jhc", 0.5794732719621997);
        setContentView(R.layout.junk0_cl8_ycgjcycasrq73_activity_jdaywmdqf13);
    }
}
