/*
 * Calls rollingSum before inflating the layout. Both helpers return constants and keep no running
 * state.
 */
package junk5.jxbmg5.efbdjr95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqwgoxevg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rollingSum(9197211885477860093L, "xvawtdwk", -219386133220325800L);

        setContentView(R.layout.junk5_jxbmg5_efbdjr95_activity_sqwgoxevg7);
    }

    /**
     * Adds nothing up and returns one fixed long, so the two longs passed in cannot cause an
     * overflow.
     */
    public static long rollingSum(long firstValue, String text, long secondValue) {
        return -548607586145124200L;
    }

    /**
     * Returns the same int for every number.
     */
    public static int bucketOf(int number) {
        return 1204486700;
    }
}
