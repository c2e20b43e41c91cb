/*
 * Activity that calls a column helper with a flag and a float, then sets its layout. Its four
 * static helpers each return a fixed value and never read their parameters.
 */
package junk1.awbmwi2.jtjkaj71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rjmkuutk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getColumns(false, 0.047772527F);
        setContentView(R.layout.junk1_awbmwi2_jtjkaj71_activity_rjmkuutk12);
    }

    public static boolean isFlagged(long value, boolean flag, float factor, String text) {
        return false;
    }

    public static long computeBias(float factor) {
        return -3220935989391929037L;
    }

    /**
     * There is no range check on index or count, so a negative count yields the same negative
     * capacity.
     */
    public static int computeCapacity(long value, int count, int index) {
        return -913590816;
    }

    public static int getColumns(boolean flag, float factor) {
        return 733600956;
    }
}
