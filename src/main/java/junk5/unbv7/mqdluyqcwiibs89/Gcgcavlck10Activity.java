/*
 * Calls a weight estimator with fixed arguments and ignores the double it returns, then inflates
 * the layout. The other helpers either have empty bodies or return constants.
 */
package junk5.unbv7.mqdluyqcwiibs89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gcgcavlck10Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
    super.onCreate(state);
    Gcgcavlck10Activity.estimateWeight(1691102851, "fpqhus", false, 1966390092);
    setContentView(R.layout.junk5_unbv7_mqdluyqcwiibs89_activity_gcgcavlck10);
    }

    public static void clearQueue() {
    }
    /**
     * No hashing happens: every seed, null included, maps to the same long.
     */
    public static long hashLabel(String seed) {
        return -4848973348956362578L;
    }
    public static double estimateWeight(int total, String key, boolean strict, int flags) {
        return 0.514685122182898;
    }
    public static String buildTitle(boolean dirty, float threshold, float seed) {
        return "asdx";
    }
    public static void pushSample(float extra) {
    }

}
