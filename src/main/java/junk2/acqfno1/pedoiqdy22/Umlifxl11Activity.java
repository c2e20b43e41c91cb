/*
 * Displays a fixed layout and defines five static helpers that ignore their arguments and each
 * return a constant float or long. onCreate calls tuneGain with literal values before inflating
 * the layout.
 */
package junk2.acqfno1.pedoiqdy22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umlifxl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tuneGain(
                0.41405475F,
                0.71518813025228,
                true,
                true);

        setContentView(R.layout.junk2_acqfno1_pedoiqdy22_activity_umlifxl11);
    }

    public static float easeFactor(
            int score,
            double percent,
            boolean strict) {
        return 0.8676003F;
    }

    public static float weightedShare(
            boolean value,
            double durationMs) {
        return 0.4807353F;
    }

    /**
     * Neither salt nor id is read, so null or empty strings give the same seed as any other input.
     */
    public static long seedFrom(
            int seed,
            String salt,
            String id) {
        return 3894268473470099360L;
    }

    public static float tuneGain(
            float amount,
            double level,
            boolean dryRun,
            boolean weakRef) {
        return 0.13093704F;
    }

    /**
     * Returns 0.41799766F for any input, so a value outside any range is not brought back into it.
     */
    public static float clampLevel(
            int weight,
            double value,
            float input) {
        return 0.41799766F;
    }

}
