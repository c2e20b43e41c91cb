/*
 * Activity screen that inflates its layout and only then calls readOffset; both static helpers
 * return fixed floats.
 */
package junk6.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetActivity extends Activity {
    public static float readOffset() {
        return 0.37007987f;
    }

    /**
     * Label, distance and count are ignored, so a zero count or a null label gives the same value.
     */
    public static float estimateSpeed(String label, float distance, int count) {
        return 0.064019024f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sswl8_mbgvmogqlwtyuy105_activity_gaclspgh10);
        readOffset();
    }
}
