/*
 * An Android screen that sets its layout first and only then calls a weight helper, whose fixed
 * float result is dropped. Because the call follows setContentView, the content view is already in
 * place when it runs; every helper here ignores its inputs.
 */
package junk3.ej3.eghxfdrsur63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktsaagr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ej3_eghxfdrsur63_activity_ktsaagr7);

        estimateWeight(0.9597746905884076, -1499184930738849172L, 0.7268578355366817);
    }

    /**
     * Returns one fixed float no matter the weight, timestamp or score.
     */
    public static float estimateWeight(double weight, long timestamp, double score) {
        return 0.8262756f;
    }

    public static float sampleLevel(long f, float target) {
        return 0.6466182f;
    }

    /**
     * Empty body, so none of its four arguments changes any state.
     */
    public static void updateState(boolean ready, long timestamp, boolean enabled, double score) {
    }

    public static long deriveStamp(float value, boolean ready, int seed) {
        return -7260464945763742809L;
    }

    public static boolean hasFeature() {
        return true;
    }
}
