/*
 * Calls showStatus, an empty method, and then loads a fixed layout. The other helpers return
 * literals, so isFull is false for any index and maxSlots is one constant int.
 */
package junk7.sqgg1.tvpdfvleifcjk29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Riafhrs10Activity extends Activity {
    public static double ratioForKey(int min, long seed, String label) {
        return 0.40066757445433154;
    }

    /**
     * Never reports full, even when index is past max or max is NaN.
     */
    public static boolean isFull(int index, double max) {
        return false;
    }

    public static void showStatus(float scale, boolean enabled, boolean fallback) {
    }

    public static int maxSlots() {
        return 1637734838;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showStatus(0.71653336F, false, false);
        setContentView(R.layout.junk7_sqgg1_tvpdfvleifcjk29_activity_riafhrs10);
    }
    
}
