/*
 * Shows a fixed layout after calling resetCounter, whose empty body means nothing is reset.
 * meanOffset, countSteps and curveAt return constants without reading their parameters, and
 * flushQueue does nothing. There is no counter or queue state that callers must order.
 */
package junk0.mku5.oricaffgbvudm68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwwlri9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(-3393449900854438826L, 861961306, 0.31282896f);
        setContentView(R.layout.junk0_mku5_oricaffgbvudm68_activity_nwwlri9);
    }

    public static void resetCounter(long futureProfileFeatureDrop, int healAnimationTapDisplay, float linkCursorDuration) {
    }

    /**
     * meanOffset gives the same double even when savedTrackStyle or frameIndexMeter is NaN.
     */
    public static double meanOffset(int wrapScenePulse, double savedTrackStyle, double frameIndexMeter) {
        return 0.8947294295817232d;
    }

    public static int countSteps(float animationGlitchMacroSide, float trackNote, long snapshotComboYikes) {
        return -912025461;
    }

    public static double curveAt(float surveyDueDeep) {
        return 0.1322392174219359d;
    }

    public static void flushQueue(long melodyTrackTrackSummary, int tapComboAbility, String miniSignature) {
    }
}
