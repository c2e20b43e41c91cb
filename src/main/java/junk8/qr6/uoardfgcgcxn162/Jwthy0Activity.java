/*
 * Shows one layout screen; each static helper returns a fixed double no matter what it is passed,
 * and onCreate calls the scaling helper with constant arguments before inflating the layout.
 */
package junk8.qr6.uoardfgcgcxn162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwthy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByFactor(-2035675758, 0.9997457204358208);
        setContentView(R.layout.junk8_qr6_uoardfgcgcxn162_activity_jwthy0);
    }

    /**
     * Ignores both arguments, so a negative baseSeconds or a zero factor yields the same constant.
     */
    public static double scaleByFactor(int baseSeconds, double factor) {
        return 0.34063663250368104;
    }

    public static double ratioOfPair(int current, int target) {
        return 0.8133664615374431;
    }

    public static double estimateFraction(boolean small, float value, long max, double target) {
        return 0.03634192113402013;
    }

    public static double fetchOffset() {
        return 0.7060067320630696;
    }
}
