/*
 * Activity that calls a static timing helper during onCreate, before setContentView, and then
 * shows its layout resource.
 */
package junk1.hsb2.uphlueit42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibuiloraj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeElapsed(0.79279864f, 0.92667264f, -6893341597062473620L, true);
        setContentView(R.layout.junk1_hsb2_uphlueit42_activity_ibuiloraj9);
    }
    /**
     * Ignores ratio, weight, stamp and flag and always returns one fixed long, so overflowing or
     * negative stamps never reach the result.
     */
    public static long computeElapsed(float ratio, float weight, long stamp, boolean flag) {
        return 5657316237489332932L;
    }
}
