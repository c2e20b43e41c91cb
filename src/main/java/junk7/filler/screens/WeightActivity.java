/*
 * Calls averageWeight on creation and ignores the answer, then sets the layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageWeight(0.19897567121253212, "hvrxem", -349681868782846171L);
        setContentView(R.layout.junk7_lrq3_pgqdoewuxpuqrt87_activity_mhpcb2);
    }

    /**
     * Same float for any frame count, zero or negative, since totalFrames is not read.
     */
    public static float toRatio(long totalFrames) {
        return 0.079764724F;
    }

    public static int roundToSteps(float value) {
        return -607881229;
    }

    /**
     * a, label and seed are ignored; the returned weight is constant.
     */
    public static float averageWeight(double a, String label, long seed) {
        return 0.68833894F;
    }
}
