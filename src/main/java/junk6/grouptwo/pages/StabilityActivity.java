/*
 * Activity screen that inflates its layout, then tests stability with a fixed count. The sampling,
 * quantizing and flag helpers each return a constant.
 */
package junk6.grouptwo.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StabilityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vhiom9_ikloxlcc136_activity_mflujkooy6);
        isStable(1134622198);
    }
    public static double sampleRate(int count, long stamp) {
        return 0.4625381632451997;
    }

    /**
     * The count is not read, so any value gives false.
     */
    public static boolean isStable(int count) {
        return false;
    }

    /**
     * No quantization takes place: the result is the same int for any token, count, value and
     * stamp.
     */
    public static int quantizeValue(String token, int count, double value, long stamp) {
        return -1200170003;
    }

    public static boolean checkFlag(float ratio, String token, boolean enabled) {
        return false;
    }


}
