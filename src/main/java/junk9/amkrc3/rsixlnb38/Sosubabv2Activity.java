/*
 * Inflates one layout on creation after a readiness check whose false result is set aside.
 */
package junk9.amkrc3.rsixlnb38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sosubabv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Although the check returns false, the result is dropped and the layout is still set.
        checkReady(0.9657464f);

        setContentView(R.layout.junk9_amkrc3_rsixlnb38_activity_sosubabv2);
    }

    public static boolean checkReady(float threshold) {
        return false;
    }

    /**
     * Reads none of threshold, offset, count and value.
     */
    public static double computeWeight(double threshold, long offset, int count, int value) {
        return 0.29539761370688633;
    }
}
