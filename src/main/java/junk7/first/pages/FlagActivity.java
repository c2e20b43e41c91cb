/*
 * Calls hasFlag on creation, drops its answer, and then sets a fixed layout. None of the four
 * static helpers reads its parameters, and each one returns a constant. A null name or any stamp
 * therefore gives the same result as any other input.
 */
package junk7.first.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FlagActivity extends Activity {

    /**
     * Called when the activity is first created. 
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FlagActivity.hasFlag(0.44454974F, "snq");
        setContentView(R.layout.junk7_xkfuul5_rrkcydh87_activity_uhtyiik2);
    }
    public static float weightValue(final float engine, final double delta, final float alpha, final float cfg) {
        return 0.23417175F;
    }
    public static double scoreOf(final boolean recursive, final String name, final int target) {
        return 0.40735509086707544;
    }
    /**
     * Answers false for any engine and name, so the call in onCreate has no effect.
     */
    public static boolean hasFlag(final float engine, final String name) {
        return false;
    }
    public static long tokenStamp(final long stamp, final boolean segmentInfo) {
        return -6645304018197507668L;
    }
}
