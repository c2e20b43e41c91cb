/*
 * Calls isValid before setting its layout. isValid returns false for every input, and smoothing
 * and clampIndex return constants too, clampIndex giving the same negative int for any doubles and
 * int passed.
 */
package junk0.mku5.oricaffgbvudm68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wupctjk17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.9119458410762958d, false, true);
        setContentView(R.layout.junk0_mku5_oricaffgbvudm68_activity_wupctjk17);
    }

    /**
     * No argument is read, so isValid returns false even when attackMethodCodeTrail is NaN.
     */
    public static boolean isValid(double attackMethodCodeTrail, boolean queryModel, boolean phase) {
        return false;
    }

    public static float smoothing(long poseTokenEvent, float heartTimeboxAlpha, float alarmSaltBloom) {
        return 0.57918286f;
    }

    public static int clampIndex(double frameNoneTypeEndpoint, double vowelOnceOrb, int scoreSialliciaReset) {
        return -434231318;
    }
}
