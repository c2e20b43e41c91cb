/*
 * Shows one layout when created, after calling mixLevel. The five static helpers each return one
 * constant of their declared type and read none of their parameters, so they share no state and
 * need no call order.
 */
package junk3.vql5.fljocs53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhcyewyqj8Activity extends Activity {
    public static double projectValue(int capacity, long step, float bias) { return 0.8046559214631479;
    }
    public static int countSteps(String cache, int capacity, boolean active, float range) { return 1127361341;
    }
    public static String makeTitle(long step, long total, String cache) { return "qyxngdbsx";
    }
    public static float gaugeLevel(double limit, String cache, int capacity) { return 0.8443543F;
    }
    public static float mixLevel(double factor, String code, String mode, boolean active) { return 0.488959F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixLevel returns the same float whatever factor, strings or flag it gets, so running it
        // ahead of setContentView affects no view.
        mixLevel(0.8954294470760394, "jhicpflo", "giopmr", false);
        setContentView(R.layout.junk3_vql5_fljocs53_activity_jhcyewyqj8);
    }
}
