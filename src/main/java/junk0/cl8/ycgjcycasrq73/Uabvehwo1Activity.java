/*
 * Creates the activity by calling clampValue with fixed arguments and then setting its layout. The
 * static helpers do not depend on their inputs: clearCache is empty, and the others return true or
 * a constant double.
 */
package junk0.cl8.ycgjcycasrq73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uabvehwo1Activity extends Activity {
    public static boolean isReady() {
        return true;
    }

    /**
     * The result does not depend on code, source or offset.
     */
    public static double clampValue(int code, double source, double offset) {
        return 0.5440766336383818;
    }

    public static void clearCache() {
    }

    public static double estimateCost(int delta, float scale, int code, int delta2) {
        return 0.763346870768697;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(216670916, 0.08560926932015056, 0.7647117193894396);
        setContentView(R.layout.junk0_cl8_ycgjcycasrq73_activity_uabvehwo1);
    }
}
