/*
 * An activity that restores base state and shows its layout in onCreate, alongside static helpers
 * that return fixed values and read none of their arguments.
 */
package junk0.fdxvss2.gtcylgsfswgeb109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amurapscv0Activity extends Activity {
    public static double sampleRate(float gain) {
        return 0.7625094952657242;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fdxvss2_gtcylgsfswgeb109_activity_amurapscv0);
    }

    public static void applyDelay(long balance, boolean drift) {
    }

    /**
     * Never reads tag or category, so a null for either is accepted.
     */
    public static String buildLabel(int score, float ratio, String tag, String category) {
        return "aqmhcvjs";
    }
}
