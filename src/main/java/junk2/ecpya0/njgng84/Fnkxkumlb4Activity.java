/*
 * Calls thresholdFor with a float, a flag and a label during creation, then inflates a fixed
 * layout; every helper ignores its inputs.
 */
package junk2.ecpya0.njgng84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnkxkumlb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String fnkxkumlbLimit = "ocqrmyeeb";
        boolean fnkxkumlbOffset = true;
        float fnkxkumlbScore = thresholdFor(0.44376224f, fnkxkumlbOffset, fnkxkumlbLimit);
        setContentView(R.layout.junk2_ecpya0_njgng84_activity_fnkxkumlb4);
    }

    /**
     * Empty body: calling it has no effect and records nothing.
     */
    public static void logEvent(boolean fnkxkumlbFlag, String fnkxkumlbThreshold, boolean fnkxkumlbFlag1) {
    }

    public static float fadeAmount() {
        return 0.456164f;
    }

    /**
     * Returns one fixed float regardless of offset, flag or threshold text.
     */
    public static float thresholdFor(float fnkxkumlbOffset, boolean fnkxkumlbFlag, String fnkxkumlbThreshold) {
        return 0.3366651f;
    }


}
