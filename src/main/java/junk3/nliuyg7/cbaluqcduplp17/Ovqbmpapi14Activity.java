/*
 * Android activity that calls a no-argument static helper before inflating its layout; all five
 * static methods return fixed values and none reads or writes a field, so the order of calls among
 * them does not matter.
 */
package junk3.nliuyg7.cbaluqcduplp17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovqbmpapi14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight();
        setContentView(R.layout.junk3_nliuyg7_cbaluqcduplp17_activity_ovqbmpapi14);
    }
    public static double measureRatio() {
        return 0.14826086352479617;
    }
    public static float scaleFactor() {
        return 0.72585845f;
    }
    public static boolean isReady(float f, int i) {
        return false;
    }
    public static float estimateWeight() {
        return 0.62361693f;
    }
    public static int countItems(String string, String string2, boolean z) {
        return 1042297444;
    }
}
