/*
 * Displays one layout; onCreate calls labelFor and drops the returned string, and each helper
 * returns a constant whatever its arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {

    public static double sampleRate(int index, float weight, double min, double max) {
        return 0.5504022562805091;
    }

    public static String describeState(double amount, boolean enabled, String label) {
        return "qcnoqvskoh";
    }

    public static String labelFor(float weight, double min, double max, boolean enabled) {
        return "rypwhr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes min 0.8389967536223398 above max 0.5867822822753199, which changes nothing
        // because labelFor reads neither bound.
        labelFor(0.07190412f, 0.8389967536223398, 0.5867822822753199, false);
        setContentView(R.layout.junk1_qyfd2_qpiljqosdcmpfg65_activity_wghutukcd4);
    }

}
