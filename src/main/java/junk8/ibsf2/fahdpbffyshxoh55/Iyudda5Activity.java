/*
 * Sets the layout and then calls shiftCount with fixed arguments. Each non-void static helper
 * returns a constant regardless of input, and none keeps state, so they can be called in any
 * order.
 */
package junk8.ibsf2.fahdpbffyshxoh55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iyudda5Activity extends Activity {

    public static int shiftCount(double ratio, String text, int count, double amount) {
        return -1661314035;
    }

    public static void warmUp() {
    }

    /**
     * Reports true for any weight and count, including zero.
     */
    public static boolean isVisible(float weight, int count) {
        return true;
    }

    public static double spanLength(float weight, String text, int count, String otherText) {
        return 0.5445049617806147;
    }

    public static double coolRate(boolean flag, boolean otherFlag, String text, long seed) {
        return 0.09585591143332362;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ibsf2_fahdpbffyshxoh55_activity_iyudda5);
        Iyudda5Activity.shiftCount(0.08822354196681192,"mtcnn",995161665,0.5323699708408285);

    }
}
