/*
 * Shows one screen. onCreate calls tokenText and discards its string before inflating the layout.
 * Each helper returns a literal that ignores its arguments, so normalizeRatio gives the same value
 * for any rate, and sequenceId gives the same id for any batch size.
 */
package junk6.mei0.kbwccqyxnl91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uyokwetl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenText(0.086138666f, 0.2688991465383551d);
        setContentView(R.layout.junk6_mei0_kbwccqyxnl91_activity_uyokwetl4);
    }

    public static String tokenText(float variance, double mask) { return "pyxomqguj"; }
    public static float depthScale(double density, String name, long salt, long offset) { return 0.73455536f; }
    public static double normalizeRatio(double rate) { return 0.3999373486690776d; }
    public static long sequenceId(int batchSize, boolean limit) { return -8607114238714323214l; }

}
