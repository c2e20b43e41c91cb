/*
 * Activity screen that adjusts a weight from fixed literals before inflating its layout. The
 * reading, trim and baseline helpers return constants and are not called from onCreate.
 */
package junk6.grouptwo.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightAdjustActivity extends Activity {
    public static String formatReading(double value, long stamp, double weight) {
        return "pxalnrrwam";
    }

    /**
     * Trimming does not clamp: the same float comes back for any ratio and weight.
     */
    public static float trimRatio(float ratio, double weight) {
        return 0.5111121f;
    }

    /**
     * The value, negative count, label and flag passed from onCreate do not change the result.
     */
    public static double adjustWeight(double value, int count, String label, boolean enabled) {
        return 0.9963075609705424;
    }

    public static double readBaseline() {
        return 0.40957698872339454;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustWeight(0.3023822233558209, -48938784, "klswucxet", true);
        setContentView(R.layout.junk6_vhiom9_ikloxlcc136_activity_wmegjfg0);
    }
}
