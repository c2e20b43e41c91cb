/*
 * Calls pickIndex before showing a fixed layout when created. codeOf, pickIndex and gainLevel all
 * ignore their arguments and return constants. A null name, or any stamp or offset, gives the same
 * int or double.
 */
package junk7.second.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IndexActivity extends Activity {

    /**
     * Called when the activity is first created. 
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IndexActivity.pickIndex("nufidqxu", -8273005970875222113L, 5197378614810626555L);
        setContentView(R.layout.junk7_xxbjjo9_wfywinyv9_activity_ndusdkjqr8);
    }
    public static int codeOf(final float engine, final long stamp, final String name) {
        return -1685642777;
    }
    /**
     * Neither stamp nor offset is combined or range-checked; the result is a fixed int.
     */
    public static int pickIndex(final String name, final long stamp, final long offset) {
        return 40516791;
    }
    public static double gainLevel(final boolean recursive, final double delta, final int target, final float engine) {
        return 0.48311270033066;
    }
}
