/*
 * Shows one layout as the activity's screen when it is created. The four static helpers each
 * return a fixed value or do nothing, whatever arguments they are given.
 */
package junk3.vql5.fljocs53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwymas1Activity extends Activity {
    public static long computeSeed(long offset, boolean flag, double bias, double range) { return -5450873404428279046L;
    }
    public static double computeScale(long seed, float bias, float range, double value) { return 0.7084422822431043;
    }
    public static double readRatio() { return 0.5161878892449265;
    }
    public static void adjustMargins(float value, boolean flag, boolean active, float factor) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vql5_fljocs53_activity_bwymas1);
        // readRatio takes no input and touches no state, so calling it after setContentView leaves
        // the screen as set.
        readRatio();
    }
}
