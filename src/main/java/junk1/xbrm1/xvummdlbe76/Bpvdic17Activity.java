/*
 * Inflates a fixed layout on create, first calling estimateLoad with literal arguments and
 * discarding its result. Both static helpers return constants independent of their inputs.
 */
package junk1.xbrm1.xvummdlbe76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bpvdic17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, but since it touches no state the order does not matter.
        estimateLoad(false, "txhoh", false, 0.3822184484431924);
        setContentView(R.layout.junk1_xbrm1_xvummdlbe76_activity_bpvdic17);
    }
    public static double estimateLoad(boolean raw, String id, boolean inv, double baseline) { return 0.47420762167767694; }
    public static float averageGain(double rate, double bias, boolean hi) { return 0.2790175F; }
}
