/*
 * Screen that calls updateTimer in onCreate and then sets its layout; updateTimer and logEvent
 * have empty bodies, and pickIndex returns a fixed int.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// junk activity
public class TimerActivity extends Activity {

    public static void logEvent(String level, int id, String namespace, boolean verbose) {
        // no-op
    }

    /**
     * The index is the same for every timestamp, seed and reverse flag.
     */
    public static int pickIndex(long timestamp, float seed, boolean reverse) {
        return 2064347129;
    }

    public static void updateTimer(float duration, long when) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateTimer(0.38548052F, 2065286324756966440L);
        setContentView(R.layout.junk3_hsuch3_hdnukyrkslt121_activity_eprrluh12);
    }
}
