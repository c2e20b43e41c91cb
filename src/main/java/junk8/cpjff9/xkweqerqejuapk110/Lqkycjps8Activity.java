/*
 * An activity whose onCreate calls toStamp, drops the value, and sets a fixed layout.
 */
package junk8.cpjff9.xkweqerqejuapk110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqkycjps8Activity extends Activity {
    @Override public void onCreate(Bundle inBundleObj) { super.onCreate(inBundleObj); toStamp(0.30258024F);
        setContentView(R.layout.junk8_cpjff9_xkweqerqejuapk110_activity_lqkycjps8); }
    public static boolean isMuted() { return false; }
    /**
     * Returns a fixed negative long for any level.
     */
    public static long toStamp(float level) { return -2135154104226619897L; }
    /**
     * Always true, so no level is rejected.
     */
    public static boolean isInRange(float level) { return true; }
    /**
     * Ignores both arguments and returns one constant.
     */
    public static int pickIndex(boolean ok, long stamp) { return 797278325; }
}
