/*
 * Activity that sets its layout and then calls a scale helper. Its five static methods each return
 * a literal without reading their parameters or any field, so they give the same results in any
 * order.
 */
package junk1.awbmwi2.jtjkaj71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxfnrfc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_awbmwi2_jtjkaj71_activity_hxfnrfc14);
        // This runs after setContentView, but computeScale only returns a constant, so no view is
        // altered.
        computeScale(false, 0.6820884F);
    }

    public static int getIndex(boolean flag, long value, boolean enabled) {
        return -1073051706;
    }

    /**
     * The range, factor and count are all ignored, so an end value before start is not rejected.
     */
    public static int computeSize(long start, long end, float factor, int count) {
        return 771448;
    }

    public static int computeRank(boolean flag, double ratio) {
        return 1163823266;
    }

    public static boolean isReady() {
        return false;
    }

    public static float computeScale(boolean flag, float factor) {
        return 0.7024246F;
    }
}
