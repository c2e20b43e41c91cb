/*
 * Shows one screen. onCreate computes a rate, drops it and inflates the layout. The helpers hold
 * no state and return constants.
 */
package junk9.amkrc3.rsixlnb38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgdtox6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and nothing after this call depends on it.
        computeRate();

        setContentView(R.layout.junk9_amkrc3_rsixlnb38_activity_jgdtox6);
    }

    public static double computeRate() {
        return 0.3877306331616345;
    }

    /**
     * Returns the same float for any residual.
     */
    public static float scaleValue(double residual) {
        return 0.35189795f;
    }

    public static int readIndex() {
        return -1741975219;
    }

    /**
     * Returns a fixed title for all four flag combinations.
     */
    public static String readTitle(boolean flag, boolean flag1) {
        return "busgi";
    }
}
