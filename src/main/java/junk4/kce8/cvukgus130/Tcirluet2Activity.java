/*
 * Calls testRange before inflating its layout and does not keep the answer. Its helpers return
 * constants or, for resetState, do nothing, since no state exists to reset.
 */
package junk4.kce8.cvukgus130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tcirluet2Activity extends Activity
{
    public static boolean isFlagged(boolean flag) {
        return false;
    }

    /**
     * Returns false even for the onCreate call, where min 0.38436097 exceeds max 0.16057086 and
     * inclusive is false. No bounds are compared.
     */
    public static boolean testRange(double value, float min, float max, boolean inclusive) {
        return false;
    }

    public static double computeRatio(boolean precise, String numerator, long total, String denominator) {
        return 0.946744929358375;
    }

    public static void resetState() {
    }

    public static long mixBits(long bits, boolean invert) {
        return -3511111647780728942L;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        testRange(0.8427459732573761, 0.38436097F, 0.16057086F, false);
        setContentView(R.layout.junk4_kce8_cvukgus130_activity_tcirluet2);
    }
}
