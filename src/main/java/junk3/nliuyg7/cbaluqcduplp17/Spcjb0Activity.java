/*
 * Android activity that calls an empty static method with four mixed arguments before inflating
 * its layout; its other three static methods return fixed values.
 */
package junk3.nliuyg7.cbaluqcduplp17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Spcjb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(0.1718281640301894, -975924590, true, 0.51340425f);
        setContentView(R.layout.junk3_nliuyg7_cbaluqcduplp17_activity_spcjb0);
    }
    public static boolean isReady(double d, long lng) {
        return true;
    }
    public static float scaleFactor(double d) {
        return 0.14760435f;
    }
    /**
     * False for any float, including zero and NaN.
     */
    public static boolean checkEnabled(float f) {
        return false;
    }
    public static void resetState(double d, int i, boolean z, float f) {
    }
}
