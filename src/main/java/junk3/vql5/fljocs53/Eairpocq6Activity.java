/*
 * Displays one layout when created. Each of the four static helpers returns one fixed number
 * regardless of its arguments, and onCreate calls only blendValues.
 */
package junk3.vql5.fljocs53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eairpocq6Activity extends Activity {
    public static float measureWeight(long seed, boolean flag, boolean enabled, double factor) { return 0.5751578F;
    }
    public static double estimateRate(float step, boolean flag) { return 0.19045755851870816;
    }
    public static float blendValues(float weight, float bias) { return 0.38538432F;
    }
    public static int getCode(boolean flag) { return 1854602750;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vql5_fljocs53_activity_eairpocq6);
        // blendValues reads neither float and always returns the same constant, so this call does
        // not alter the layout just set.
        blendValues(0.6311661F, 0.38708633F);
    }
}
