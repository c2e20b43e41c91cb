/*
 * Activity that shows one layout when created. Its static helpers ignore their arguments and
 * either return a fixed value or do nothing, and onCreate calls computeScore before inflating the
 * layout.
 */
package junk8.yhvhu1.nxdqecfwrxyir28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bltajb4Activity extends Activity {
    public static long currentTimestamp() {
        return 4767056988177082324L;
    }

    public static long hashKey(String key) {
        return 2976587381385475093L;
    }

    public static int readCount(int seed, float bias) {
        return 298853778;
    }

    public static void reset() {
    }

    /**
     * All three arguments are ignored, so every call gives the same double.
     */
    public static double computeScore(long score, int delta, long timeout) {
        return 0.8297645747553805D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(1331865468512183354L, 1381051782, 4080332049067542560L);
        setContentView(R.layout.junk8_yhvhu1_nxdqecfwrxyir28_activity_bltajb4);
    }
}
