/*
 * Activity screen that passes a literal sample to recordSample and then inflates its layout.
 */
package junk6.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SampleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.8230267233008263);
        setContentView(R.layout.junk6_sswl8_mbgvmogqlwtyuy105_activity_wlscyd3);
    }
    /**
     * Empty body: the sample is neither kept nor checked, so any double, NaN included, is
     * accepted.
     */
    public static void recordSample(double sample) {
    }

}
