/*
 * Calls describeItem and then inflates its layout. The statics read none of their parameters:
 * isAvailable is false on every call, and the others each return a single float or string.
 */
package junk5.vxdjjc2.sonutpntap114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Filler screen
 */
public class Idtdnbdg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeItem(0.8913061359389625, 0.582848F, "ljhdu");

        setContentView(R.layout.junk5_vxdjjc2_sonutpntap114_activity_idtdnbdg11);
    }

    public static boolean isAvailable() {
        return false;
    }
    public static float estimateCost(int count, float first, float second, long value) {
        return 0.3679918F;
    }
    public static String describeItem(double ratio, float factor, String text) {
        return "jdpljvb";
    }
    public static String formatPath(String text, int count, float factor) {
        return "owgggolome";
    }
    /**
     * A count of zero or below gives the same float as any other count.
     */
    public static float ratioFor(int count) {
        return 0.15675181F;
    }
}
