/*
 * Sets up a fixed screen on creation. Its static helpers keep no state and return constants, and
 * only scaleValue is called, before the layout is set.
 */
package junk8.fo4.owdgouomkqdi106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxbtumdc16Activity extends Activity {

    public static float scaleValue(boolean flag, String text, double value, long number) { return 0.97786814F; }

    public static boolean isExpired(long number) { return false; }

    public static long getTimestamp() { return -1436442505498185318L; }

    /**
     * Has an empty body, so calling it with any value has no effect.
     */
    public static void resetTimer(double value, long number) {  }

    public static int getLimit() { return 1938387828; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(true, "qyksod", 0.9235472707289509, -8238781634223868803L);
        setContentView(R.layout.junk8_fo4_owdgouomkqdi106_activity_cxbtumdc16);
    }
}
