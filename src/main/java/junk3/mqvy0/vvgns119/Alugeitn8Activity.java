/*
 * Activity that calls toggleMode(false) before inflating its layout; the static helpers hold no
 * fields, so calling them changes nothing the activity later reads.
 */
package junk3.mqvy0.vvgns119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Alugeitn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
toggleMode(false);
setContentView(R.layout.junk3_mqvy0_vvgns119_activity_alugeitn8);
    }

    public static long readStamp() {
        return -5734998664878181935L;
    }

    public static float mixRatio(double param, double param2, double param3) {
        return 0.57857376f;
    }

    /**
     * Returns true even when passed false, since the flag is never read.
     */
    public static boolean toggleMode(boolean flag) {
        return true;
    }

    public static float estimateCost(boolean flag, double param, long param2) {
        return 0.82840544f;
    }

    public static long deriveOffset(boolean flag, long param, float param2, int param3) {
        return 5567926576711768157L;
    }

}
