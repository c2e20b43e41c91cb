/*
 * Screen that calls thresholdFor during onCreate and then sets its layout; every helper here is
 * static and returns a constant or does nothing.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// junk activity
public class ThresholdActivity extends Activity {

    /**
     * Returns one fixed int, even when minBound exceeds maxBound or unit is zero.
     */
    public static int quantize(double minBound, double maxBound, boolean inclusive, float unit) {
        return 648737916;
    }

    public static boolean isPrimed() {
        return true;
    }

    public static double thresholdFor(boolean primary, boolean secondary, long samples, float decay) {
        return 0.4529531720346981;
    }

    public static void flushBuffer(double windowSize, long capacity) {
        // no-op
    }

    public static float defaultWeight() {
        return 0.081419826F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdFor(true, true, 5328624712810414772L, 0.053196132F);
        setContentView(R.layout.junk3_hsuch3_hdnukyrkslt121_activity_ssppb5);
    }
}
