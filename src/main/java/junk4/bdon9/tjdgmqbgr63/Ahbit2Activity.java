/*
 * Inflates its layout, then calls scaleValue and drops the result; the three static helpers each
 * return a fixed constant regardless of input.
 */
package junk4.bdon9.tjdgmqbgr63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahbit2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bdon9_tjdgmqbgr63_activity_ahbit2);
        scaleValue(-783870500937823707L);
    }

    /**
     * Returns the same negative long for every input, so the value passed by onCreate does not
     * matter.
     */
    public static long scaleValue(long valueIn) {
        return -2991038971978666504L;
    }

    public static long mixSeed(long valueIn,float valueIn1,int valueIn2) {
        return 3429278362403576105L;
    }

    public static double weightFactor(boolean valueIn,double valueIn1,long valueIn2) {
        return 0.6651803808367126;
    }
}
