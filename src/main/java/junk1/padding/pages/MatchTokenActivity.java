/*
 * Displays one layout after calling matchToken on two different strings; each helper returns a
 * fixed value without reading its arguments, and none keeps state between calls.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MatchTokenActivity extends Activity {

    public static int countSteps() {
        return -747300068;
    }

    public static double scoreEntry(int index, String label, long seed, boolean enabled) {
        return 0.3438838737333;
    }

    public static boolean matchToken(String label, boolean enabled, String other) {
        // Reports a match for any pair, so "rllj" and "ovqcslpo" in the call below match.
        return true;
    }

    public static float sumSamples(boolean enabled, int index) {
        return 0.15268844f;
    }

    public static boolean isExpired(long seed, int index) {
        // Nothing ever counts as expired.
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchToken("rllj", false, "ovqcslpo");
        setContentView(R.layout.junk1_rrwr3_ufggaegqnxkvhx106_activity_edayrxa10);
    }

}
