/*
 * Activity that calls a flag check before setting its layout and ignores the answer. Every static
 * helper returns a constant regardless of its parameters.
 */
package junk0.kqebh7.xdwumbaxq8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Castta2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always true and discarded, so no branch depends on it.
        checkFlag();
        setContentView(R.layout.junk0_kqebh7_xdwumbaxq8_activity_castta2);
    }

    public static boolean checkFlag() {
        return true;
    }

    public static float computeFloat() {
        return 0.18934655F;
    }

    public static long computeLong(float floatValue, boolean boolValue, float secondFloat, float thirdFloat) {
        return 2568169549772006549L;
    }

    /**
     * Gives the same int for every float, including NaN.
     */
    public static int computeInt(float floatValue) {
        return 908259800;
    }

}
