/*
 * Shows one layout screen and offers static helpers that return fixed strings and ignore their
 * arguments; onCreate calls the label helper before inflating the layout.
 */
package junk8.qr6.uoardfgcgcxn162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvtekpoq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLabel();
        setContentView(R.layout.junk8_qr6_uoardfgcgcxn162_activity_fvtekpoq8);
    }

    /**
     * Returns the same constant string for any metrics, so a label cannot be derived from these
     * arguments.
     */
    public static String fetchLabelFromMetrics(float labelWidthPx, float paddingPx, double lineHeightFactor) {
        return "elelknguh";
    }

    public static String fetchLabel() {
        return "hhcdet";
    }

    /**
     * Has an empty body, so calling it changes no state and any label, including null, is
     * accepted.
     */
    public static void applyOptions(int width, String label, float padding) {}
}
