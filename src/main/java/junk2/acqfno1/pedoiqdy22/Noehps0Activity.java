/*
 * Displays a fixed layout and defines static helpers that ignore their arguments; each returns a
 * constant or does nothing. onCreate calls applyPriority with a literal int before inflating the
 * layout.
 */
package junk2.acqfno1.pedoiqdy22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Noehps0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyPriority(
                982948212);

        setContentView(R.layout.junk2_acqfno1_pedoiqdy22_activity_noehps0);
    }

    public static long baseDelay() {
        return 234697461157156382L;
    }

    public static float interpolateLevel(
            long limit,
            double amount,
            int score,
            float durationMs) {
        return 0.39342278F;
    }

    public static void applyPriority(
            int input) {
    }

    /**
     * Neither times nor radix is read, so any radix, including zero or a negative value, yields
     * the same label.
     */
    public static String labelFor(
            long times,
            int radix) {
        return "fbaxmqe";
    }

}
