/*
 * Activity screen that blends two literal long values before inflating its layout. The tick, stamp
 * and ratio helpers each return a constant and share no state.
 */
package junk6.grouptwo.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BlendActivity extends Activity {
    public static long accumulateTicks(String pattern, String label, long stamp) {
        return 7176743214167999549L;
    }

    /**
     * Offset and pattern are ignored, so the returned long does not move with the input stamp.
     */
    public static long offsetStamp(long stamp, float offset, String pattern) {
        return -1628236376748639772L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(-2918858467625639611L, 8370176891419282061L);
        setContentView(R.layout.junk6_vhiom9_ikloxlcc136_activity_elnpc13);
    }
    public static float blendRatio(long stamp, long key) {
        return 0.23533565f;
    }

    /**
     * Always false, as there is no arming state to read.
     */
    public static boolean isArmed() {
        return false;
    }

}
