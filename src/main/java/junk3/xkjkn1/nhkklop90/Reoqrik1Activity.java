/*
 * Sets its layout, then calls sumSamples with literal arguments. None of the static helpers reads
 * its arguments or any field; each returns a constant, so call order and repetition never change a
 * result.
 */
package junk3.xkjkn1.nhkklop90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Reoqrik1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xkjkn1_nhkklop90_activity_reoqrik1);
                sumSamples("vwxerihsa", 1320806899254443950L, 0.16779182398785686, 0.7507265631973457);
    }

    public static double probeLevel(long budget, String title, int mode, double limit) {
        return 0.24414396575586084;
    }

    public static float baselineScore() {
        return 0.33246815F;
    }

    public static boolean isLocked(String prefix) {
        return false;
    }

    public static long sumSamples(String name, long ratio, double limit, double factor) {
        return -2188593698135772292L;
    }

}
