/*
 * Calls pulseAlert and then sets a fixed layout on creation. pulseAlert has an empty body, so the
 * call neither reads its argument nor changes any state.
 */
package junk7.second.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AlertActivity extends Activity {

    /**
     * Called when the activity is first created. 
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AlertActivity.pulseAlert(0.71468437F);
        setContentView(R.layout.junk7_xxbjjo9_wfywinyv9_activity_kahceofua4);
    }
    public static void pulseAlert(final float engine) {
    }
}
