/*
 * An Activity that calls resetState before inflating its layout. That method's body is empty, so
 * no state changes, and each remaining static helper returns a constant regardless of input.
 */
package junk4.xikmb1.cscqcmsoqqj42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hcxjyrkws2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk4_xikmb1_cscqcmsoqqj42_activity_hcxjyrkws2);
    }

    public static double getScale() {
        return 0.042971060022519714d;
    }

    public static int getCapacity() {
        return 1904566998;
    }

    public static void resetState() {
    }

    public static double computeSlope(long base, float timeout) {
        return 0.43262568865983353d;
    }

    /**
     * Neither the ints nor the strings are read, so null strings make no difference to the fixed
     * result.
     */
    public static float computeBlend(int a, int b, String left, String right) {
        return 0.48782206f;
    }
}
