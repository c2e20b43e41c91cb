/*
 * Android activity that builds a label from one int and three doubles before setting its layout,
 * then discards the string. The other helpers return constants regardless of their arguments, and
 * onCreate calls none of them.
 */
package junk2.scusgo4.poeppahsc117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kehul7Activity extends Activity {
    public static boolean isValid(boolean flag, boolean flag2, long timestamp, boolean flag3) {
        return false;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Kehul7Activity.buildLabel(-1402288807, 0.6084784117582324, 0.3019846347499434, 0.5361365838219105);
        this.setContentView(R.layout.junk2_scusgo4_poeppahsc117_activity_kehul7);
    }

    public static int computeIntFromInputs(float value, long start, long end) {
        return -1941599786;
    }

    /**
     * All four numbers are ignored, so the result is always the same string.
     */
    public static String buildLabel(int i, double d, double d2, double d3) {
        return "yqawsnm";
    }

    public static float computeFloatFromInputs(int i, long timestamp, float value) {
        return 0.247585f;
    }

    public static int computeIntValue() {
        return -85317997;
    }
}
