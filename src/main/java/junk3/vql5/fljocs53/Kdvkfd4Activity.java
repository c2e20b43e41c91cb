/*
 * Displays one layout on creation, after a call to damp. The five static helpers return fixed
 * numbers and read none of their arguments, so their results never vary between calls.
 */
package junk3.vql5.fljocs53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdvkfd4Activity extends Activity {
    public static double interpolate(int retries, double range, double value) { return 0.032175048728940836;
    }
    public static int countRetries(int attempts, boolean flag) { return 662647580;
    }
    public static double damp(double shift, boolean enabled) { return 0.3331674537666598;
    }
    public static int pickCode(float count, boolean enabled, String code, int total) { return -833677657;
    }
    public static double readBias() { return 0.3034347434726755;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // damp returns a single constant double, so the result and the activity are the same
        // whether enabled is false or true.
        damp(0.7632117548648089, false);
        setContentView(R.layout.junk3_vql5_fljocs53_activity_kdvkfd4);
    }
}
