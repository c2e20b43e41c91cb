/*
 * Inflates its layout on creation after calling getRange; the four static helpers each return one
 * constant and read no arguments.
 */
package junk3.lg6.aypiihd98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mylbpqk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getRange returns the same double for every weight and status.
        getRange(912784538517475541L, 0.06903064F);
        setContentView(R.layout.junk3_lg6_aypiihd98_activity_mylbpqk9);
    }

    /**
     * A null priority is accepted because none of the four parameters is read.
     */
    public static long getTimestamp(float level, String priority, long bias, double score) { return 613716896494778910L; }

    /**
     * Returns the same string for every offset and score.
     */
    public static String getName(int offset, long score) { return "nuubua"; }

    public static double getFactor(boolean duration) { return 0.28202774748947845; }

    public static double getRange(long weight, float status) { return 0.40855951158903925; }
}
