/*
 * Activity that calls accumulate with literal values before setting its layout and ignores the
 * long it returns. The other static methods are not called from onCreate and also return
 * constants.
 */
package junk1.bnaup6.iakeqmd128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqnwq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulate(0.25710488308087587, 0.25852513f, 4946537796923652952L);
        setContentView(R.layout.junk1_bnaup6_iakeqmd128_activity_rqnwq16);
    }

    /**
     * Nothing is summed: value, min and threshold are unread, and the same long is returned each
     * time.
     */
    public static long accumulate(double value, float min, long threshold) {
        return 513790394122886390L;
    }

    public static int selectSlot(boolean seed, long seedb) {
        return -1417380400;
    }

    /**
     * Returns one negative int for any duration and min, a null min included.
     */
    public static int countMatches(long duration, String min) {
        return -4894689;
    }

    public static long derivePeriod(double offset, int max) {
        return -6774999176164848424L;
    }
}
