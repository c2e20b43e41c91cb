/*
 * Calls readAverage, ignores the double, then inflates one layout. Of the five static helpers,
 * applyMode and reset have empty bodies and the others return constants.
 */
package junk2.dpovi1.cnsmp43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfetw1Activity extends Activity {

    public static double readAverage() {
        return 0.21492342798288988;
    }

    public static int computeCount(double level, long context, int start, int span) {
        return 657231990;
    }

    public static void applyMode(int capacity, boolean total) {}

    /**
     * The line argument is never read, so null or empty text gets the same score.
     */
    public static float scoreText(String line, long limit) {
        return 0.22923344f;
    }

    public static void reset() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAverage();

        setContentView(R.layout.junk2_dpovi1_cnsmp43_activity_wfetw1);
    }
}
