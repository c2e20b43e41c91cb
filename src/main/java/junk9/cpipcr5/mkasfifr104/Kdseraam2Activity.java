/*
 * Shows one screen from its layout after calling measureRadius, whose returned float is discarded.
 */
package junk9.cpipcr5.mkasfifr104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdseraam2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRadius(0.7540962290247354, -157707865728933931L, "aubec", 0.80919325f);
        setContentView(R.layout.junk9_cpipcr5_mkasfifr104_activity_kdseraam2);
    }

    /**
     * None of the four arguments is read, so null text is accepted and the result is always the
     * same float.
     */
    public static float measureRadius(double value, long seed, String text, float scale) {
        return 0.016586721f;
    }
}
