/*
 * Inflates a fixed layout and only then calls slotDelay; each of the four static helpers returns a
 * constant and ignores its arguments.
 */
package junk2.ecpya0.njgng84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqhqicpfd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ecpya0_njgng84_activity_lqhqicpfd0);
        long lqhqicpfdRatio = slotDelay(-904261951);
    }

    /**
     * The ratio argument has no effect, so any int yields the same negative long.
     */
    public static long slotDelay(int lqhqicpfdRatio) {
        return -7505611025189283688L;
    }

    public static String describeMode(float lqhqicpfdSize, boolean lqhqicpfdScore, float lqhqicpfdEvent, float lqhqicpfdState) {
        return "akeabyi";
    }

    /**
     * Returns true for both values of the flag.
     */
    public static boolean isPlaying(boolean lqhqicpfdThreshold) {
        return true;
    }

    public static long lastTick(float lqhqicpfdBonus, float lqhqicpfdPrice) {
        return 2867377100915771342L;
    }
}
