/*
 * Calls stepIndex and discards its constant before showing a fixed layout. flagStep has an empty
 * body, and the other helpers return literals.
 */
package junk7.vgu8.rqwjootyhfgtm65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nblbyrwrr4Activity extends Activity {
    public static void flagStep(double factor, boolean active) {
    }

    public static float tiltFor(float offset, String text) {
        return 0.20084292F;
    }

    public static int stepIndex(int offset) {
        return -672653187;
    }

    /**
     * No summing occurs; the same long is returned for any flag, scale or min, so overflow cannot
     * arise.
     */
    public static long sumWeights(boolean enabled, double scale, int min) {
        return 305457014740631077L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepIndex(-1274875153);
        setContentView(R.layout.junk7_vgu8_rqwjootyhfgtm65_activity_nblbyrwrr4);
    }
    
}
