/*
 * Shows one layout after calling describeState and discarding the string; two helpers have empty
 * bodies and two return fixed text, and none keeps state.
 */
package junk5.fi0.efuodjpxjvq131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldrjtmnip21Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(0.6296086004986421d, -9054833199127106357L);
        setContentView(R.layout.junk5_fi0_efuodjpxjvq131_activity_ldrjtmnip21);
    }

    public static String describeState(double alpha, long state) {
        return "jlwy";
    }

    public static void logMetrics(int index, int rate, int mask, String count) {
    }

    /**
     * Draws nothing: the body is empty, so the coordinates and ratios are dropped.
     */
    public static void drawOverlay(double rate, float limit, float y, double ratio) {
    }

    public static String getLabelText() {
        return "jglkejhchr";
    }
}
