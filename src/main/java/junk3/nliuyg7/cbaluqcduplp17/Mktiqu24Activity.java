/*
 * Android activity that calls a static long-returning helper with four mixed arguments, then
 * inflates its layout; its three static methods each return a fixed value.
 */
package junk3.nliuyg7.cbaluqcduplp17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mktiqu24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Independent of the view, so swapping it with setContentView changes nothing that is
        // shown.
        lookupToken(783162620, 0.14800695857957558, false, 0.18471158f);
        setContentView(R.layout.junk3_nliuyg7_cbaluqcduplp17_activity_mktiqu24);
    }
    public static int countItems(int i, boolean z, boolean z2) {
        return -888901973;
    }
    public static long lookupToken(int i, double d, boolean z, float f) {
        return -2690110701445179662L;
    }
    public static String buildTitle(long lng, int i, boolean z, int i2) {
        return "brgse";
    }
}
