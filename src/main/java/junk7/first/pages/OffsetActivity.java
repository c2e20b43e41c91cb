/*
 * Only sets a fixed layout on creation, and neither static helper is called here. isEnabled gives
 * true for any delta and target, and readOffset always returns the same negative int.
 */
package junk7.first.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetActivity extends Activity {

    /**
     * Called when the activity is first created. 
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xkfuul5_rrkcydh87_activity_qpench5);
    }
    public static boolean isEnabled(final double delta, final int target) {
        return true;
    }
    public static int readOffset() {
        return -270093928;
    }
}
