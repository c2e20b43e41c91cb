/*
 * Calls bucketIndex with literal values and then inflates its layout. Each of the five static
 * helpers ignores its arguments: bucketIndex, cutFloorBet, codeName and cacheKey return hard-coded
 * values, and stopAll has an empty body, so none of them share state or depend on call order.
 */
package junk0.mku5.oricaffgbvudm68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qoorihmg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketIndex(0.9780646409381256d, false, 0.8885056f);
        setContentView(R.layout.junk0_mku5_oricaffgbvudm68_activity_qoorihmg1);
    }

    public static int bucketIndex(double d, boolean b, float f) {
        return -2110524651;
    }

    public static float cutFloorBet(double mapReleasePrint, long profileCategoryTimebox, float adWrapTimebox, int alarmComposeStatus) {
        return 0.37449634f;
    }

    public static String codeName(float pitchShuffleGain, boolean alphaGuessDevice, double seekFuzzTrail) {
        return "cvqixmr";
    }

    public static void stopAll() {
    }

    /**
     * cacheKey returns the same long whether or not glitchDurationMethod is set, and for any
     * string, null included.
     */
    public static long cacheKey(String rotationGuardTagVelocity, boolean glitchDurationMethod) {
        return 614439988123213182L;
    }
}
