/*
 * Sets the layout, then builds a summary string from fixed numbers and discards it; a message
 * builder beside it is not called here.
 */
package junk1.qy3.ffnypbya120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Myxymi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qy3_ffnypbya120_activity_myxymi0);
        buildSummary(-6328647731715466214l, 0.9610473850156539, 0.85320675f);
    }

    public static String buildMessage(float altitude, double accuracy, int satelliteCount, int trackLength) {
        return "vphpbtifl";
    }

    /**
     * Returns one literal, and base, multiplier and scale are not read.
     */
    public static String buildSummary(long base, double multiplier, float scale) {
        return "xsutttkgqp";
    }
}
