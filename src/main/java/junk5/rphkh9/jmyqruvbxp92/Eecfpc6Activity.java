/*
 * Shows one layout; every helper returns a constant, and buildUrl returns the same short string
 * without using its denom, flag or seed, so a zero denom cannot fail.
 */
package junk5.rphkh9.jmyqruvbxp92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eecfpc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sampleSpeed ignores both flags and the width, and its result is not kept.
        sampleSpeed(true, 1051087930, false);
setContentView(R.layout.junk5_rphkh9_jmyqruvbxp92_activity_eecfpc6);
}

 public static double sampleSpeed(boolean enabled, int width, boolean active) { return 0.8203427828524572; }
 public static long sampleOffset(long ts, String label, double scale) { return 5212176063158975192L; }
 public static String buildUrl(double denom, boolean enabled, String seed) { return "gddeyeds"; }
 public static int chunkCount(float scale, long seed, String prefix, long offset) { return 827838336; }
}
