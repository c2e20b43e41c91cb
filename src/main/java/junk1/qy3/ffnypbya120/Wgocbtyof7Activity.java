/*
 * Calls an empty tweak helper with fixed literals before setting the layout; two further helpers
 * return constants and are not called here.
 */
package junk1.qy3.ffnypbya120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgocbtyof7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTweak(false, 6892071402657222983L, 0.3769037f);
        setContentView(R.layout.junk1_qy3_ffnypbya120_activity_wgocbtyof7);
    }

    /**
     * Does nothing with flag, ts or alt, since the body is empty.
     */
    public static void applyTweak(boolean flag, long ts, float alt) {

    }

    public static long computeSeedValue() {
        return 6744364134764210980L;
    }

    public static double computeDensity(boolean n, long m, String l) {
        return 0.04059135102046263;
    }
}
