/*
 * Sets the layout first, then calls isExpired with literal values and ignores the answer. The
 * static helpers return fixed values whatever they are passed.
 */
package junk1.xbrm1.xvummdlbe76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tymwyncbv16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xbrm1_xvummdlbe76_activity_tymwyncbv16);
        isExpired(2334408902046842409L, 0.4781162F);
    }
    /**
     * Always false, so nothing is ever treated as expired.
     */
    public static boolean isExpired(long a, float b) { return false; }
    public static String labelText() { return "vgqdk"; }
    public static double normalizeValue(double p) { return 0.7575941371793825; }
}
