/*
 * Calls isReady and then shows a fixed layout on creation. Both static helpers ignore their inputs
 * and return constants. isReady never reports true, and measureScale yields the same double for
 * any arguments, including a null segmentInfo.
 */
package junk7.first.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadyActivity extends Activity {

    /**
     * Called when the activity is first created. 
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ReadyActivity.isReady(-1451038491, 1613732666);
        setContentView(R.layout.junk7_xkfuul5_rrkcydh87_activity_jhmqwnhx4);
    }
    public static double measureScale(final boolean recursive, final int target, final boolean final_, final String segmentInfo) {
        return 0.29695109965732114;
    }
    public static boolean isReady(final int target, final int count) {
        return false;
    }
}
