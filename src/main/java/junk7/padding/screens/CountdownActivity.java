/*
 * Calls remainingRatio with four doubles before setting its layout; no countdown state is kept
 * between calls.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CountdownActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        remainingRatio(0.6697875053746524, 0.14919558205178296, 0.5944889011697142, 0.8135032508125752);
        setContentView(R.layout.junk7_mddrh0_ksvetyy145_activity_mraanox4);
    }

    /**
     * Empty body: score is ignored and nothing counts down.
     */
    public static void tickCountdown(int score) {
        
    }

    /**
     * Returns one fixed negative long, not a measured time, so successive calls give equal values.
     */
    public static long elapsedMillis() {
        return -4189021343588078955L;
    }

    public static float remainingRatio(double a, double b, double c, double d) {
        return 0.14037585F;
    }
}
