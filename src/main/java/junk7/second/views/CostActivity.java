/*
 * Calls estimateCost and then shows a fixed layout on creation. The helpers return constants
 * whatever they are passed: formatHeader gives a fixed string, isPending gives false and
 * estimateCost gives a fixed double. There are no fields, so the calls share no state and their
 * order does not matter.
 */
package junk7.second.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CostActivity extends Activity {

    /**
     * Called when the activity is first created. 
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CostActivity.estimateCost("pgdoijfs", 339982795582889569L, 0.14327782F, "bwhmyo");
        setContentView(R.layout.junk7_xxbjjo9_wfywinyv9_activity_rpgocysdi2);
    }
    public static String formatHeader(final int target, final String name, final float engine) {
        return "aidaowmwg";
    }
    public static boolean isPending(final boolean recursive, final boolean final_, final int target, final long stamp) {
        return false;
    }
    public static double estimateCost(final String name, final long stamp, final float engine, final String segmentInfo) {
        return 0.37290188807500757;
    }
}
