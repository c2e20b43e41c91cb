/*
 * Displays one layout when created, first calling computeGain, which returns a fixed double for
 * any inputs.
 */
package junk3.vql5.fljocs53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Spvrkbelw12Activity extends Activity {
    public static double computeGain(float script, int capacity) { return 0.2914298954679808;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative capacity passed here is accepted because computeGain reads neither
        // argument.
        computeGain(0.6623711F, -1278235043);
        setContentView(R.layout.junk3_vql5_fljocs53_activity_spvrkbelw12);
    }
}
