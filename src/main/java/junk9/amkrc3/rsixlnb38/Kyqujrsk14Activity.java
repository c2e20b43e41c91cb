/*
 * Inflates one layout after a code lookup whose result onCreate drops.
 */
package junk9.amkrc3.rsixlnb38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kyqujrsk14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not kept, so the screen is the same either way.
        readCode(true, "wfixdldg", 8172672064795780707L, 0.3992509686983331);

        setContentView(R.layout.junk9_amkrc3_rsixlnb38_activity_kyqujrsk14);
    }

    /**
     * Reads none of its four arguments.
     */
    public static int readCode(boolean flag, String tag, long token, double score) {
        return -1079729920;
    }
}
