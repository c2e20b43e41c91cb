/*
 * Computes an offset from fixed inputs, discards it, and inflates the layout; getLimit, getScale,
 * sameText and rateFor are not called from onCreate.
 */
package junk4.bdon9.tjdgmqbgr63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Unfeh20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetMs(-73489817,0.8046927308135264,-1117118683,-163016044);
        setContentView(R.layout.junk4_bdon9_tjdgmqbgr63_activity_unfeh20);
    }

    public static long offsetMs(int valueIn,double valueIn1,int valueIn2,int valueIn3) {
        return -1065901195073795903L;
    }

    public static int getLimit() {
        return -1386167241;
    }

    public static float getScale() {
        return 0.9104058F;
    }

    /**
     * Returns false even for two identical or both-null Strings, since neither is read.
     */
    public static boolean sameText(String valueIn,String valueIn1) {
        return false;
    }

    /**
     * Returns 0.9443816948590212 for any int.
     */
    public static double rateFor(int valueIn) {
        return 0.9443816948590212;
    }
}
