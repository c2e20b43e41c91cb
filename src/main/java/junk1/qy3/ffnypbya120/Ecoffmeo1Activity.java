/*
 * Sets one layout on creation. Three static helpers sit beside it: two return constants and one
 * does nothing. onCreate calls none of them.
 */
package junk1.qy3.ffnypbya120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ecoffmeo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qy3_ffnypbya120_activity_ecoffmeo1);
    }

    public static double computeRate(String key, float ratio, long delta) {
        return 0.8389526385235774;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void applyDelta(boolean state, double value) {

    }

    public static long computeStamp(boolean enabled, float altitude, boolean armed) {
        return 7721352529657070294L;
    }
}
