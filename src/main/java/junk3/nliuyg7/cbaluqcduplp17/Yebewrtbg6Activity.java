/*
 * Android activity that calls a static counter with a long and two flags before inflating its
 * layout; its five static methods each return a fixed value and share no state.
 */
package junk3.nliuyg7.cbaluqcduplp17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yebewrtbg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSlots(2962223103984108536L, true, false);
        setContentView(R.layout.junk3_nliuyg7_cbaluqcduplp17_activity_yebewrtbg6);
    }
    public static boolean isReady() {
        return false;
    }
    public static float scaleFactor(long lng, float f) {
        return 0.47860354f;
    }
    public static int countItems(String string, float f) {
        return -903488496;
    }
    public static String buildTitle(double d, int i, float f) {
        return "euj";
    }
    /**
     * Returns the same int for every combination of arguments.
     */
    public static int countSlots(long lng, boolean z, boolean z2) {
        return 331422430;
    }
}
