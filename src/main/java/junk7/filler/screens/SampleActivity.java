/*
 * Sets its layout first, then calls sampleRate and drops the result; each static helper returns a
 * constant.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SampleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lrq3_pgqdoewuxpuqrt87_activity_xwyjft4);
        // Works after setContentView because sampleRate reads no views and no arguments; onCreate
        // ignores the double it returns.
        sampleRate(148103222, "bfskjdrk", -969377512798342115L);
    }

    public static String makeKey(double seed, float value) {
        return "ahcl";
    }

    public static double sampleRate(int total, String label, long userId) {
        return 0.15437901352947792;
    }

    /**
     * Returns the same float whatever label or value is passed, a null label included.
     */
    public static float tuneGain(String label, float value) {
        return 0.6389723F;
    }
}
