/*
 * An activity that sets its fixed layout first and then calls slotKey, discarding the key. The
 * order has no effect because slotKey touches no view.
 */
package junk8.cpjff9.xkweqerqejuapk110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sllvbpl6Activity extends Activity {
    @Override public void onCreate(Bundle inBundleObj) {
        super.onCreate(inBundleObj);
        setContentView(R.layout.junk8_cpjff9_xkweqerqejuapk110_activity_sllvbpl6);
        slotKey("mxbxjislhi", 0.0045772195F, true, 1184761400);
    }
    /**
     * Always false for any a and b.
     */
    public static boolean bothSet(boolean a, boolean b) { return false; }
    /**
     * Returns one constant for any text, scale, flag or range.
     */
    public static long slotKey(String text, float scale, boolean flag, int range) {
        return 6590895642402432106L;
    }
    /**
     * Ignores v and returns a fixed value.
     */
    public static float clampLevel(float v) { return 0.08953929F; }
    /**
     * Always false for any t and r.
     */
    public static boolean matchesKey(String t, double r) { return false; }
}
