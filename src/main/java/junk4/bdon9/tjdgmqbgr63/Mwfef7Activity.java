/*
 * Picks a level from fixed inputs, drops the result, and sets the layout; the other helpers return
 * constants or do nothing and are not called from onCreate.
 */
package junk4.bdon9.tjdgmqbgr63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwfef7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLevel(166399123,0.77102095F,false);
        setContentView(R.layout.junk4_bdon9_tjdgmqbgr63_activity_mwfef7);
    }

    public static int defaultLevel() {
        return 1434934523;
    }

    public static float estimateRate(double valueIn,boolean valueIn1,double valueIn2,float valueIn3) {
        return 0.17816448F;
    }

    public static long convertStamp(float valueIn,double valueIn1) {
        return -5503376930133288722L;
    }

    /**
     * Returns 919201842 regardless of the int, float or boolean, which differs from what
     * defaultLevel returns.
     */
    public static int pickLevel(int valueIn,float valueIn1,boolean valueIn2) {
        return 919201842;
    }

    /**
     * Discards all four values without logging.
     */
    public static void logMetrics(long valueIn,double valueIn1,double valueIn2,double valueIn3) {
        return;
    }
}
