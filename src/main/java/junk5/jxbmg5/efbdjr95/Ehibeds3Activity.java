/*
 * Inflates the layout and then calls submitReview, whose empty body discards its four arguments.
 * The other helpers return constants and share no fields.
 */
package junk5.jxbmg5.efbdjr95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehibeds3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_jxbmg5_efbdjr95_activity_ehibeds3);
        submitReview("ixc", -4311887657654110878L, -2427304097384073917L, 0.5736125512629136);
    }

    /**
     * Does nothing, so no value passed in is stored or sent.
     */
    public static void submitReview(String text, long firstValue, long secondValue, double amount) {
    }

    /**
     * Returns the same long for any number and amount.
     */
    public static long sumVotes(int number, double amount) {
        return 9130170974338676221L;
    }

    public static long latestStamp() {
        return 8473557856073433797L;
    }

    /**
     * Returns one float whatever the two longs are, whether equal, reversed or negative.
     */
    public static float rateRange(long firstValue, long secondValue) {
        return 0.6891086F;
    }
}
