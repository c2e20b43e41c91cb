/*
 * Inflates one layout on creation after calling sampleCurve and dropping its result. blendLevel
 * and sampleCurve return constants for any arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler24Activity extends Activity {
    public static float blendLevel(float start, float end) {
        return 0.51828295F;
    }

    public static double sampleCurve(int index, double weight) {
        return 0.7322771951678642d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The large index is not range-checked, since sampleCurve never reads it.
        sampleCurve(2127508175, 0.6961842798860824d);
        setContentView(R.layout.junk9_styhyw3_bqjdsrvank98_activity_fxuhevr24);
    }
}
