/*
 * On creation, calls scaleFactor with two flags and then inflates its layout; the four static
 * helpers return constants and keep no state, so call order among them is free.
 */
package junk5.gs3.pnbxqqcu38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhwkmn22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fhwkmn22Activity.scaleFactor(true, true);
        setContentView(R.layout.junk5_gs3_pnbxqqcu38_activity_fhwkmn22);
    }

    public static long pickStamp(boolean a, float b) {
        return 7071710671269766672L;
    }

    public static float gaugeValue(String k, int base, int mod, String z) {
        return 0.8971103F;
    }

    /**
     * Zero or negative size and min give the same double as any other input.
     */
    public static double mixRatio(double n1, int size, double n2, int min) {
        return 0.3633470950640073;
    }

    public static double scaleFactor(boolean up, boolean keep) {
        return 0.26561237460399;
    }
}
