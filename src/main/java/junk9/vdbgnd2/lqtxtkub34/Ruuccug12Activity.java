/*
 * Inflates the activity layout and then calls computeDepth, whose result is not kept. The five
 * static helpers each return a single literal without reading their parameters. As a result,
 * computeHeight and computeDepth are negative and computeCost and computeTotal are large positive
 * longs for any arguments.
 */
package junk9.vdbgnd2.lqtxtkub34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ruuccug12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vdbgnd2_lqtxtkub34_activity_ruuccug12);
        computeDepth(0.7140261645953081, 0.46014964279157267, 0.30118364f);
    }

    public static float computeWidth(long stamp) {
        return 0.9747542f;
    }

    public static int computeHeight(float value, long stamp) {
        return -444221695;
    }

    public static int computeDepth(double value, double value2, float value3) {
        return -384380539;
    }

    public static long computeCost(String tag, double ratio, String tag2, float weight) {
        return 3977672169493486381L;
    }

    public static long computeTotal(long stamp, double ratio) {
        return 1683758170894804490L;
    }
}
