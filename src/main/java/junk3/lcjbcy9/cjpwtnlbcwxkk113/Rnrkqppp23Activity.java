/*
 * Calls getScanDelay with a fixed index, drops the double it returns, then inflates the layout;
 * computeCodeScore and computeScanRatio also return constants.
 */
package junk3.lcjbcy9.cjpwtnlbcwxkk113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rnrkqppp23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScanDelay(1072047072);
        setContentView(R.layout.junk3_lcjbcy9_cjpwtnlbcwxkk113_activity_rnrkqppp23);
    }

    public static float computeCodeScore(double threshold, double limit, String label) {
        return 0.24356896F;
    }

    public static double computeScanRatio(float coords, String id, String tag) {
        return 0.8300253404265933;
    }

    /**
     * Any index, negative included, gives the same double.
     */
    public static double getScanDelay(int index) {
        return 0.605165935560446;
    }
}
