/*
 * An activity screen whose onCreate calls sample, ignores the double, then sets its layout. Both
 * helpers return constants.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler6Activity extends Activity {
    /**
     * Returns one fixed float for any value and count.
     */
    public static float blend(float value, int count) {
        return 0.3715502F;
    }
    /**
     * Returns the same double on every call, so the value is not random.
     */
    public static double sample() {
        return 0.9930268136500475;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sample();
        setContentView(R.layout.junk8_ga8_ujesolujd124_activity_muhevd6);
    }
}
