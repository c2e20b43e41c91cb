/*
 * Calls computeRatingTime with a string, a flag and a seed before setContentView and discards the
 * long it returns; the other rating helpers return constants or do nothing, and the class holds no
 * fields.
 */
package junk3.lcjbcy9.cjpwtnlbcwxkk113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oidhg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatingTime("ygkcrb", false, 101487825293875132L);
        setContentView(R.layout.junk3_lcjbcy9_cjpwtnlbcwxkk113_activity_oidhg1);
    }

    public static float getRatingScale() {
        return 0.33311486F;
    }

    public static void logRating(int rating, int shift, int limit) {
    }

    public static long getRatingId(String id, boolean tolerance) {
        return -5332846416728741700L;
    }

    public static String getRatingText(int rating, double baseline) {
        return "iyeuarxlf";
    }

    /**
     * Returns the same long for any id, wrap or seed, even a null id.
     */
    public static long computeRatingTime(String id, boolean wrap, long seed) {
        return 5730589336965792588L;
    }
}
