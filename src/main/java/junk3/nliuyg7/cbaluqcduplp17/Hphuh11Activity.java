/*
 * Android activity that calls one static helper with a long and a float, then inflates its layout.
 */
package junk3.nliuyg7.cbaluqcduplp17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hphuh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(1301445529689608641L, 0.13783139f);
        setContentView(R.layout.junk3_nliuyg7_cbaluqcduplp17_activity_hphuh11);
    }
    /**
     * Yields the same double for every input pair.
     */
    public static double measureRatio(long lng, float f) {
        return 0.7053494188177389;
    }
}
