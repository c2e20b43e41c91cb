/*
 * Builds one screen from its layout; onCreate first calls buildName, which returns a fixed string.
 * Each other static helper returns a constant or, for animateFade, does nothing, so none depends
 * on its arguments.
 */
package junk5.uqao6.eatdqysim161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fluafmwqr1Activity extends Activity {
    public static int encodeIndex(long number) {
        return -1607298168;
    }

    public static long sumDuration(long number, float amount) {
        return -3149205538485412339L;
    }

    public static void animateFade(double value, long number, float amount, float otherAmount) {
    }

    public static float estimateSize(long number, boolean flag, double value) {
        return 0.14850456F;
    }

    public static String buildName() {
        return "yomhclebt";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildName();
        setContentView(R.layout.junk5_uqao6_eatdqysim161_activity_fluafmwqr1);

    }
}
