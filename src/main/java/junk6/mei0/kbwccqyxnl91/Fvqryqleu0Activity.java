/*
 * Shows one screen whose onCreate calls sizeCode, drops its result, and then inflates the layout.
 * Every static helper returns a fixed literal whatever its arguments, so no call depends on
 * another.
 */
package junk6.mei0.kbwccqyxnl91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvqryqleu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is discarded, so this call does not change what the screen shows.
        sizeCode(0.44062454f, 982120320, -6176775734487283905L);
        setContentView(R.layout.junk6_mei0_kbwccqyxnl91_activity_fvqryqleu0);
    }

    public static boolean isEnabled(float threshold) { return true; }
    public static String labelText(double seed, int variant, double ratio) { return "oapknhmko"; }

    public static int sizeCode(float samples, int entries, long range) { return 1164939311; }
    public static String nameText() { return "wxnkjdqd"; }

    public static float ratioValue(String message, boolean recalc, float samples) { return 0.71265507f; }

}
