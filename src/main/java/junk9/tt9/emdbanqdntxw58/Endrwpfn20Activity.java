/*
 * Android screen that calls combineKey once during creation and then inflates its layout; the four
 * static helpers here each return a constant, so none of their results depend on the arguments.
 */
package junk9.tt9.emdbanqdntxw58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Endrwpfn20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored, and combineKey only returns a constant, so this call
        // does not affect what the screen shows.
        combineKey(1696241024, 0.04119897f, 5032529274345180912l);
        setContentView(R.layout.junk9_tt9_emdbanqdntxw58_activity_endrwpfn20);
    }
    public static long deriveToken(float factor, boolean enabled, long seed, int count) {
        return 6043285524012211325l;
    }

    public static int measureRank(boolean enabled, double score, float low, float high) {
        return 1171429341;
    }

    public static long combineKey(int key, float factor, long seed) {
        return 3686221780846620245l;
    }

    /**
     * Returns the same long for any value and label, a null label included.
     */
    public static long hashLabel(double value, String label) {
        return 5450516170437033527l;
    }

}
