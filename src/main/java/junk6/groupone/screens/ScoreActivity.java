/*
 * Activity screen that scores a fixed key, flag, count and stamp before inflating its layout. Its
 * three static helpers each return a constant that does not depend on their arguments.
 */
package junk6.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreInput("qnktrsg", false, -747695629, 1123731003287744138L);
        setContentView(R.layout.junk6_sswl8_mbgvmogqlwtyuy105_activity_cvwnvsk1);
    }
    public static String describeRange(double low, float spread, double high, float scale) {
        return "uktpt";
    }

    /**
     * The negative count and large stamp passed from onCreate do not change the result, since no
     * parameter is read.
     */
    public static float scoreInput(String key, boolean enabled, int count, long stamp) {
        return 0.24246609f;
    }
    /**
     * Any index, negative ones included, gives the same double, and no table is indexed.
     */
    public static double lookupFactor(int index) {
        return 0.7848702608317986;
    }


}
