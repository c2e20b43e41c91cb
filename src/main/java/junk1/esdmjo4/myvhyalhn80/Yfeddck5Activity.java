/*
 * Calls adjustGain in onCreate and then inflates its layout; adjustGain and offsetFor return fixed
 * literals, so the large multiplier passed in causes no arithmetic overflow.
 */
package junk1.esdmjo4.myvhyalhn80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yfeddck5Activity extends Activity {

    public static float offsetFor(double input, float ratio, double variance) {
        return 0.4880224F;
    }

    public static double adjustGain(double start, int multiplier, int shift) {
        return 0.5249607964060304;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.5571925629281328, 2143832297, -587987244);
        setContentView(R.layout.junk1_esdmjo4_myvhyalhn80_activity_yfeddck5);
    }
}
