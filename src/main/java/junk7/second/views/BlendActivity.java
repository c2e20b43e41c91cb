/*
 * Only sets a fixed layout when created, and none of its static helpers runs here. Each helper
 * ignores its parameters and returns a constant: three return doubles and one returns a long. The
 * results are the same for any stamp, offset or name, including null.
 */
package junk7.second.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BlendActivity extends Activity {

    /**
     * Called when the activity is first created. 
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xxbjjo9_wfywinyv9_activity_enfnwa1);
    }
    /**
     * The same double comes back for any engine value, including NaN.
     */
    public static double fractionOf(final float engine) {
        return 0.3443734030688844;
    }
    public static double blendLevel(final float engine, final float alpha, final long stamp) {
        return 0.350428591812202;
    }
    public static double sumWeight(final long stamp, final boolean recursive, final long offset, final String name) {
        return 0.4138557640607956;
    }
    public static long timeBase(final int target) {
        return -4028706182452170451L;
    }
}
