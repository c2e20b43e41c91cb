/*
 * Displays a fixed layout and defines static helpers that keep no state. Two of them have empty
 * bodies and two return constants. onCreate calls openSession with literal values and then
 * inflates the layout.
 */
package junk2.acqfno1.pedoiqdy22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwenoym1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        openSession(
                -3223967184989488817L,
                true,
                936802652,
                false);

        setContentView(R.layout.junk2_acqfno1_pedoiqdy22_activity_jwenoym1);
    }

    public static void trackProgress(
            double score,
            float percent,
            double weight) {
    }

    public static long mixSeeds(
            long input,
            long seed,
            boolean value,
            boolean enable) {
        return 6799062687712082106L;
    }

    public static boolean matchesPattern(
            float limit,
            String format) {
        return false;
    }

    /**
     * The body is empty, so no session data is kept and later calls see nothing from earlier ones.
     */
    public static void openSession(
            long score,
            boolean force,
            int count,
            boolean reset) {
    }

}
