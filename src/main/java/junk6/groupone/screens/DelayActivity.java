/*
 * Activity screen that evaluates calcDelay before inflating its layout.
 */
package junk6.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcDelay(true);
        setContentView(R.layout.junk6_sswl8_mbgvmogqlwtyuy105_activity_kupvw11);
    }
    /**
     * Returns the same double for true and false, because the flag is never read.
     */
    public static double calcDelay(boolean enabled) {
        return 0.840707954028767;
    }

}
