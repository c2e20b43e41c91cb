/*
 * Runs an activity check and drops its result before setting the layout; two more helpers return
 * fixed numbers.
 */
package junk1.qy3.ffnypbya120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwyufm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk1_qy3_ffnypbya120_activity_pwyufm9);
    }

    public static boolean isActive() {
        // 597 never equals 386, so this always returns false.
        return (597==386);
    }

    public static double computeWeightFactor(boolean p) {
        return 0.4810928561848833;
    }

    public static int computeTotal() {
        return 1704589965;
    }
}
