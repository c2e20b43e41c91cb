/*
 * Activity that calls deriveSpan before inflating its layout; logTrace and pruneCache have empty
 * bodies, the other helpers return literals, and they share no state.
 */
package junk3.mqvy0.vvgns119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqpthavn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
deriveSpan(0.9797649143363515, 8527692693722728418L, true);
setContentView(R.layout.junk3_mqvy0_vvgns119_activity_lqpthavn7);
    }

    public static String labelMode(boolean flag, boolean flag2, long param) {
        return "urqquojxk";
    }

    /**
     * The result is 1098712164394889959L for any double, long and flag.
     */
    public static long deriveSpan(double param, long param2, boolean flag) {
        return 1098712164394889959L;
    }

    public static void logTrace(int param, String param2, boolean flag) {

    }

    public static void pruneCache(int param, boolean flag) {

    }

}
