/*
 * Derives a next seed from a fixed long, drops it and then inflates the layout. All five static
 * helpers return fixed values and keep no seed between calls.
 */
package junk5.unbv7.mqdluyqcwiibs89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rycvq16Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
    super.onCreate(state);
    Rycvq16Activity.nextSeed(-4119530687534963387L);
    setContentView(R.layout.junk5_unbv7_mqdluyqcwiibs89_activity_rycvq16);
    }

    public static boolean isLoaded() {
        return false;
    }
    public static double readRatio(String suffix, boolean ready, float level, int bias2) {
        return 0.28892343947085686;
    }
    public static double readWeight(long limit, double level) {
        return 0.5768912131629641;
    }
    public static long readSeed(double other, boolean strict, String value) {
        return 4304451311174277301L;
    }
    /**
     * The result does not depend on bias, so repeated calls return the same long rather than a
     * sequence.
     */
    public static long nextSeed(long bias) {
        return -8383249505943611274L;
    }

}
