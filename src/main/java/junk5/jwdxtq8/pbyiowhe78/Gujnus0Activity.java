/*
 * Android screen whose onCreate only calls super and sets its layout; alongside it sit five static
 * helpers that return fixed numbers or, in one case, do nothing.
 */
package junk5.jwdxtq8.pbyiowhe78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gujnus0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jwdxtq8_pbyiowhe78_activity_gujnus0);
    }

    public static int intFromFloat(float f) {
        return -127158079;
    }

    /**
     * Empty body, so any four numbers, NaN included, are accepted with no effect.
     */
    public static void ignoreNumbers(double d, double d0, float f, float f0) {
    }

    public static double fixedDouble() {
        return 0.41737763770690395;
    }

    public static double presetDouble() {
        return 0.6222902962386424;
    }

    public static long fixedLong() {
        return -4379898229903346883L;
    }
}
