/*
 * Sets a fixed layout first and only then calls delayScale, dropping its result. The three helpers
 * read none of their parameters and return constants. Because of this, the order of the two calls
 * in onCreate makes no visible difference.
 */
package junk7.second.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DelayActivity extends Activity {

    /**
     * Called when the activity is first created. 
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xxbjjo9_wfywinyv9_activity_powlifp5);
        DelayActivity.delayScale(-5058448603858475211L);
    }
    public static double weightFactor(final boolean recursive, final double delta, final float engine, final long stamp) {
        return 0.9308519109176224;
    }
    public static double delayScale(final long stamp) {
        return 0.5779484074730334;
    }
    /**
     * Returns the same int for any name, delta, engine or target, and a null name causes no
     * failure.
     */
    public static int pickCount(final String name, final double delta, final float engine, final int target) {
        return 250557207;
    }
}
