/*
 * Shows one layout screen; five static helpers each return a constant regardless of their
 * arguments, and onCreate calls computeOffset with a fixed level before setting the layout.
 */
package junk8.rfo4.mbghhhs39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjaxsjq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(5722178823910315871L);
        setContentView(R.layout.junk8_rfo4_mbghhhs39_activity_qjaxsjq5);
    }

    /**
     * cap does not bound the result, so the same gain is returned for any value.
     */
    public static float computeGain(double value, int cap) {
        return 0.2715025f;
    }

    public static long computeOffset(long level) {
        return -6578301284553193624L;
    }

    public static long fetchHorizon() {
        return -9084309971209768802L;
    }

    public static String describeRegion(long start) {
        return "mapfdbmjmy";
    }

    /**
     * active and weight leave the score unchanged.
     */
    public static float fetchScore(boolean active, float weight) {
        return 0.5619553f;
    }
}
