/*
 * Only inflates its layout; none of the four static helpers, which each return a fixed value, is
 * called from onCreate.
 */
package junk4.bdon9.tjdgmqbgr63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rcvtm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bdon9_tjdgmqbgr63_activity_rcvtm6);
    }

    public static boolean isActive() {
        return true;
    }

    public static double measureRatio(int valueIn,float valueIn1,String valueIn2) {
        return 0.20331673818540397;
    }

    /**
     * Both ints are ignored, so every pair of inputs yields the same prefix.
     */
    public static String prefixFor(int valueIn,int valueIn1) {
        return "wnh";
    }

    public static String defaultTitle() {
        return "sttulrbsnb";
    }
}
