/*
 * Shows one layout screen; its static helpers return constants, with isActive always true and
 * isReady always false, and onCreate calls computeHeight with fixed arguments before inflating the
 * layout.
 */
package junk8.rfo4.mbghhhs39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qirnulmwe7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight(-1482108939, "ipfcu", 0.9650868f);
        setContentView(R.layout.junk8_rfo4_mbghhhs39_activity_qirnulmwe7);
    }

    public static boolean isActive(long start) {
        return true;
    }

    /**
     * Both strings may be null because neither is read.
     */
    public static double computeAngle(String tag, long id, String prefix) {
        return 0.4013951941853622;
    }

    public static long fetchCapacity() {
        return 6707388082974068833L;
    }

    public static boolean isReady(float scale) {
        return false;
    }

    /**
     * limit, tag and scale are never read, so a negative limit or a null tag returns the same
     * height.
     */
    public static long computeHeight(int limit, String tag, float scale) {
        return 4357442336737356L;
    }
}
