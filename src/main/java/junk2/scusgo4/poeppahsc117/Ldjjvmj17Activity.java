/*
 * Android activity that calls an int helper with a long, a float and an int, ignores the result,
 * and then sets its layout. The remaining helpers likewise return literals or do nothing.
 */
package junk2.scusgo4.poeppahsc117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldjjvmj17Activity extends Activity {
    public static void showMessage(String msg) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Ldjjvmj17Activity.computeIntFromInputs(-3043233519528866716L, 0.65913385f, -1326046633);
        this.setContentView(R.layout.junk2_scusgo4_poeppahsc117_activity_ldjjvmj17);
    }

    public static double computeDoubleFromInputs(String text, int count, boolean flag, String text2) {
        return 0.6847898507175344;
    }

    /**
     * Returns a constant. No overflow or range handling applies, because the three arguments are
     * never used.
     */
    public static int computeIntFromInputs(long timestamp, float value, int count) {
        return 820281631;
    }

    public static String buildTitle() {
        return "vnhwod";
    }

    public static boolean isActive(boolean flag, int count, long timestamp, long dir) {
        return false;
    }
}
