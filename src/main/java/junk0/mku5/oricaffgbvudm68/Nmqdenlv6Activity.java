/*
 * Inflates a single layout after a call to mixLevel. Of the five static helpers, four return
 * hard-coded float or long values and applyGain has an empty body. Results therefore never vary
 * with the arguments, and no state is shared between calls.
 */
package junk0.mku5.oricaffgbvudm68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmqdenlv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(0.3014916158381902d, false, -1708741243, false);
        setContentView(R.layout.junk0_mku5_oricaffgbvudm68_activity_nmqdenlv6);
    }

    public static float mixLevel(double elevateErrorFraction, boolean goldCategoryFontRich, int shallowPickEvent, boolean obscurePanelDeep) {
        return 0.38441885f;
    }

    public static void applyGain(float basicHoldSmooth) {
    }

    /**
     * seedFor returns the same long for any radioFacadeDangerRhythm string, null included, since
     * the string is never read.
     */
    public static long seedFor(boolean tintFlagDuration, String radioFacadeDangerRhythm, float bestGifLineBret, double quoteTextFade) {
        return -1397797729828839519L;
    }

    /**
     * blendAlpha ignores styleProblem, so even Long.MIN_VALUE yields the fixed float.
     */
    public static float blendAlpha(boolean assignGlitchPlan, boolean fuzzProfileDurationFloor, long styleProblem) {
        return 0.49161792f;
    }

    public static long spanLength(double tapAltitudeReplyPulsePulse, double invalidKrWtfReset, String onceAbbrevPlan, long frequencyFaceWtfSpan) {
        return -8135903859417141977L;
    }
}
