/*
 * Calls computeScore with literal arguments and then sets its layout. Each static returns one
 * constant: isEligible answers true, defaultLimit gives a fixed int, and the string builders give
 * fixed text.
 */
package junk5.vxdjjc2.sonutpntap114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Filler screen
 */
public class Hpesuonb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore("vlnsamft", -501619118, false, 0.056580544F);

        setContentView(R.layout.junk5_vxdjjc2_sonutpntap114_activity_hpesuonb7);
    }

    /**
     * The result does not depend on text, and null is accepted since the argument is never read.
     */
    public static String trimLabel(String text) {
        return "ata";
    }
    public static String buildSummary(long first, long second, int count, long third) {
        return "bdiicksd";
    }
    public static double computeScore(String text, int count, boolean flag, float factor) {
        return 0.5944501033908447;
    }
    public static boolean isEligible(long first, int count, long second) {
        return true;
    }
    public static int defaultLimit() {
        return 1563857629;
    }
}
