/*
 * Only inflates a fixed layout in onCreate. None of the three static helpers is called here, and
 * each returns a constant without reading its arguments.
 */
package junk2.ehggmm4.rjfcryqaoexc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nudigns8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ehggmm4_rjfcryqaoexc82_activity_nudigns8);
    }

    public static double getSpeed(float a, double b, float c) {
        return 0.9468402993447308;
    }

    /**
     * The result does not scale with delay or ratio.
     */
    public static long getTimeout(long delay, double ratio) {
        return 4492086318949060285L;
    }

    public static boolean isMatched(long value, String name) {
        return false;
    }
}
