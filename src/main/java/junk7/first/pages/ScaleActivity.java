/*
 * Calls scaleFactor before setting a fixed layout when the activity is created. scaleFactor
 * ignores delta and target and returns the same double every time, so the call changes nothing.
 */
package junk7.first.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleActivity extends Activity {

    /**
     * Called when the activity is first created. 
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScaleActivity.scaleFactor(0.80312216F, 622482223);
        setContentView(R.layout.junk7_xkfuul5_rrkcydh87_activity_sgmqvs1);
    }
    public static double scaleFactor(final float delta, final int target) {
        return 0.36011225163321603;
    }
}
