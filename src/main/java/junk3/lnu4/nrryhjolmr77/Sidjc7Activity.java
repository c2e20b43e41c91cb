/*
 * getSeed is called before the layout is inflated; the static helpers return constants and clear
 * does nothing, so no value carries between them.
 */
package junk3.lnu4.nrryhjolmr77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sidjc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSeed reads none of mode, count, value or duration, and the same long comes back for
        // any inputs.
        getSeed(0.6736975F, 6138051943050502820L, "ouarsahuh", -1748836516);
        setContentView(R.layout.junk3_lnu4_nrryhjolmr77_activity_sidjc7);
    }

    public static long getSeed(float mode, long count, String value, int duration) { return 438915321867154742L; }

    public static int getCapacity() { return -1816695200; }

    public static float getWidth() { return 0.09398413F; }

    /**
     * Empty body; threshold has no effect and nothing is cleared.
     */
    public static void clear(double threshold) { ; }
}
