/*
 * Inflates its layout after calling computeDistance, whose result is not kept. Every static helper
 * returns a fixed value: isExpired gives false and matchKeyword gives true for any input, null
 * strings included, since no parameter is ever dereferenced.
 */
package junk9.vdbgnd2.lqtxtkub34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dsrnilmf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance("bft", "mxwhjx", -1537827173);
        setContentView(R.layout.junk9_vdbgnd2_lqtxtkub34_activity_dsrnilmf8);
    }

    public static double computeMargin(double ratio) {
        return 0.7353554443860227;
    }

    public static boolean isExpired(long stamp) {
        return false;
    }

    public static int countItems(boolean flag, double ratio, boolean flag2) {
        return 1049091338;
    }

    public static boolean matchKeyword(String flag, String text, int level, String tag) {
        return true;
    }

    public static double computeDistance(String flag, String text, int level) {
        return 0.7701825718590278;
    }
}
