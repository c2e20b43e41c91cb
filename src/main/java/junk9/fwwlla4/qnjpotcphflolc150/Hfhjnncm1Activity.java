/*
 * Plain Activity that calls gainDouble with a fixed scale, drops the result, and then sets its
 * layout.
 */
package junk9.fwwlla4.qnjpotcphflolc150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfhjnncm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainDouble(0.6347615F);
        setContentView(R.layout.junk9_fwwlla4_qnjpotcphflolc150_activity_hfhjnncm1);
    }

    /**
     * The label is not read, so null is accepted; the double returned is fixed.
     */
    public static double sketchDouble(boolean flag, String label, double rate, boolean other) {
        return 0.5596559290531242;
    }

    public static double gainDouble(float scale) {
        return 0.6205470113941173;
    }

    /**
     * Takes no input and returns one constant long.
     */
    public static long cycleLong() {
        return -7224049270018848229L;
    }
}
