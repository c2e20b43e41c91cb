/*
 * Calls tokenSeed once during onCreate, before setting the layout. The static helpers each return
 * a fixed value, and with no fields they can be called in any order.
 */
package junk8.ibsf2.fahdpbffyshxoh55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbrrtfi20Activity extends Activity {

    public static long tokenSeed(int count, String text) {
        return 8480150738102135653L;
    }

    public static float toneGain(boolean flag) {
        return 0.35566694F;
    }

    public static double blendLevel(float weight, boolean flag, long seed, boolean otherFlag) {
        return 0.21277137479185781;
    }

    /**
     * Neither count nor weight changes the result: clampValue(0, 5f) and clampValue(-1, 0f) both
     * return 0.85024256F.
     */
    public static float clampValue(int count, float weight) {
        return 0.85024256F;
    }

    public static double fadeAmount(float weight, long seed) {
        return 0.24520027564929803;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bbrrtfi20Activity.tokenSeed(-1317629163,"qapsn");
        setContentView(R.layout.junk8_ibsf2_fahdpbffyshxoh55_activity_bbrrtfi20);

    }
}
