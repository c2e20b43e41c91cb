/*
 * Calls nextTicket before inflating its layout. nextTicket returns the same long each time, so
 * successive calls do not advance, the other statics also return constants, and logChange does
 * nothing.
 */
package junk5.vxdjjc2.sonutpntap114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Filler screen
 */
public class Jvmakdhx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nextTicket(true, 290793299, 0.33288116465832207);

        setContentView(R.layout.junk5_vxdjjc2_sonutpntap114_activity_jvmakdhx5);
    }

    public static double weighValue(int count, double ratio, boolean flag, String text) {
        return 0.6800816117077231;
    }
    /**
     * Any text, null included, maps to the same negative index.
     */
    public static int lookupIndex(String text) {
        return -696134150;
    }
    public static double baseRate() {
        return 0.7798662685394093;
    }
    public static void logChange(boolean flag, float factor, String text) {
    }
    public static long nextTicket(boolean flag, int count, double ratio) {
        return 1792661832909075736L;
    }
}
