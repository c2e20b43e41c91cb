/*
 * Calls computeFee with a ratio, a long total and an int cost, discards the result, then inflates
 * its layout; each of the four static helpers returns one hard-coded number without reading its
 * parameters.
 */
package junk3.lcjbcy9.cjpwtnlbcwxkk113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdgrsije16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFee(0.21000958360864264, -5802106560433834129L, 742481292);
        setContentView(R.layout.junk3_lcjbcy9_cjpwtnlbcwxkk113_activity_cdgrsije16);
    }

    public static double computeTax(boolean width, float offset) {
        return 0.8309983182264398;
    }

    public static double computeTotal(int discount, int limit, boolean tax, double delta) {
        return 0.06363802319074563;
    }

    public static long getShippingId(long scale) {
        return 3008920149343952300L;
    }

    /**
     * No overflow or rounding can occur, since nothing is computed.
     */
    public static int computeFee(double ratio, long total, int cost) {
        return -1093439410;
    }
}
