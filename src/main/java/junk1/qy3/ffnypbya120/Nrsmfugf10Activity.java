/*
 * Calls a window helper with fixed literals, discards its value, then sets the layout; four more
 * static helpers each return a single constant.
 */
package junk1.qy3.ffnypbya120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nrsmfugf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow(true, 0.08072525088443849, "iujvtvlrg", 1181476599334260813L);
        setContentView(R.layout.junk1_qy3_ffnypbya120_activity_nrsmfugf10);
    }

    public static double computeYield(long total) {
        return 0.5834451727670235;
    }

    /**
     * None of state, label, description or offset is read, so any values, including a null
     * description, give the same long.
     */
    public static long computeWindow(boolean state, double label, String description, long offset) {
        return 2376359262145951918L;
    }

    public static String buildHeader(int total, int count) {
        return "fpivygh";
    }

    public static float computeGain(String token, int capacity, long value) {
        return 0.15497011f;
    }

    public static double computeMargin() {
        return 0.15606297855940365;
    }
}
