/*
 * Activity whose onCreate calls tallyHits with literal values, ignores the negative int it
 * returns, then inflates its layout. The other static helpers either return immediately or return
 * one constant.
 */
package junk1.xbrm1.xvummdlbe76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yauffh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyHits(6565305865502378317L, -1761750572, 1448299995321894926L, true);
        setContentView(R.layout.junk1_xbrm1_xvummdlbe76_activity_yauffh12);
    }
    /**
     * Returns at once and never reads msg, so a null message is accepted.
     */
    public static void notifyUser(boolean hit, String msg) { return; }
    public static double loadFactor() { return 0.9270884086096643; }
    public static void adjustMargins(float left, float right) { return; }
    public static int tallyHits(long idx, int count, long tag, boolean neg) { return -1457421532; }
}
