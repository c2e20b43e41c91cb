/*
 * Shows one layout. Before inflating it, onCreate calls the static isReady and drops the result.
 * The other static helpers each return a fixed value or do nothing, whatever arguments they get.
 */
package junk1.lhb1.eomlxocxgjpaxg85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbbvjei12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist yet. It returns false every time.
        isReady(0.5590042845719392, -4575928336375030897L);
        setContentView(R.layout.junk1_lhb1_eomlxocxgjpaxg85_activity_hbbvjei12);
    }

    public static boolean isReady(double score, long expiry) {
        return false;
    }
    /**
     * Returns the same int for every ratio and sum.
     */
    public static int computeCode(float ratio, float sum) {
        return -1374373332;
    }
    public static int computeSeed() {
        return -413086204;
    }
    public static double computeWeight(int amount, String status, String label, String cursor) {
        return 0.02919795544397452;
    }
    /**
     * The body is empty, so a call with any arguments changes nothing.
     */
    public static void applyUpdate(boolean limit, int offset, double threshold, String entries) {
    }
}
