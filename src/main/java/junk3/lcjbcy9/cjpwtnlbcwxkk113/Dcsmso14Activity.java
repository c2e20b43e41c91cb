/*
 * Calls computeAverage with two longs, a float and a flag before setting the content view, and
 * throws the float result away; the remaining static helpers return constants or do nothing, and
 * the activity keeps no fields.
 */
package junk3.lcjbcy9.cjpwtnlbcwxkk113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dcsmso14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(2883810634233988139L, 0.50288564F, -2045159790344319516L, false);
        setContentView(R.layout.junk3_lcjbcy9_cjpwtnlbcwxkk113_activity_dcsmso14);
    }

    public static String getReviewTitle() {
        return "efpfrhcyd";
    }

    public static float computeScore(boolean width, int height, String tag, float delta) {
        return 0.048057854F;
    }

    public static void submitReview(float height, double amount) {
    }

    public static int getStarCount(float size) {
        return -1510626560;
    }

    /**
     * Returns one fixed float for any factor, depth, limit or reset.
     */
    public static float computeAverage(long factor, float depth, long limit, boolean reset) {
        return 0.064062774F;
    }
}
