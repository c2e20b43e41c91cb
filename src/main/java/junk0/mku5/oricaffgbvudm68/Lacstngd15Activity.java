/*
 * Calls isEnabled with literal arguments before inflating its layout. isEnabled returns true for
 * every input. damping returns one fixed double whatever its four arguments are, out-of-range
 * fractions included.
 */
package junk0.mku5.oricaffgbvudm68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lacstngd15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-1880422578, 0.16982317f, "xfj", 0.62360156f);
        setContentView(R.layout.junk0_mku5_oricaffgbvudm68_activity_lacstngd15);
    }

    public static boolean isEnabled(int endpointEncryption, float hierarchyDomRecord, String opacityStrokeFlush, float draftPath) {
        return true;
    }

    public static double damping(double plainSyncRateDispatchFraction, int pivotExcerptPhase, float debugVerseVelocityGain, boolean glideSummaryBounce) {
        return 0.6705789959167017d;
    }
}
