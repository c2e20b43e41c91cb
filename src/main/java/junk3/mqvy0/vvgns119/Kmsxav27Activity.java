/*
 * Activity that calls countSteps during creation and then inflates its layout; its five static
 * helpers hold no state, so each can be called alone and in any order.
 */
package junk3.mqvy0.vvgns119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmsxav27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
countSteps(0.9421305164969521, 0.3897818837705309, 0.06256831f);
setContentView(R.layout.junk3_mqvy0_vvgns119_activity_kmsxav27);
    }

    public static double measureTilt(String param, int param2) {
        return 0.6715939898360671;
    }

    public static float readFactor() {
        return 0.9338643f;
    }

    public static long seedValue(double param, int param2, int param3) {
        return 3788796271579752144L;
    }

    /**
     * Returns 514166375 regardless of the two doubles and the float it receives.
     */
    public static int countSteps(double param, double param2, float param3) {
        return 514166375;
    }

    public static int sumGap(int param, int param2, float param3, String param4) {
        return -1489532559;
    }

}
