/*
 * Calls weightRatio and then sets a fixed layout on creation. The four static helpers return
 * constants regardless of input. packBits does no bit work on source, target or stamp, and
 * seedValue gives the same long for any engine and count. Nothing is stored between calls.
 */
package junk7.second.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity {

    /**
     * Called when the activity is first created. 
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RatioActivity.weightRatio(0.866238680350423, false, -380241850509355443L);
        setContentView(R.layout.junk7_xxbjjo9_wfywinyv9_activity_idxjtg0);
    }
    public static float offsetRatio(final int target) {
        return 0.002941966F;
    }
    public static float weightRatio(final double delta, final boolean recursive, final long stamp) {
        return 0.24637318F;
    }
    public static long packBits(final int source, final int target, final long stamp, final boolean segmentInfo) {
        return 5611343911170173648L;
    }
    public static long seedValue(final float engine, final int count) {
        return 2424853735618160206L;
    }
}
