/*
 * Activity screen that reads a fixed threshold before inflating its layout; buildKey returns one
 * string for either flag.
 */
package junk6.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ThresholdReadActivity extends Activity {
    public static String buildKey(boolean flag) {
        return "dxgosq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk6_sswl8_mbgvmogqlwtyuy105_activity_qgaqi13);
    }
    /**
     * Empty body: nothing is written, so the tag may be null and the stamp may be any value.
     */
    public static void logEvent(String tag, double value, float scale, long stamp) {
    }

    public static float readThreshold() {
        return 0.014527619f;
    }


}
