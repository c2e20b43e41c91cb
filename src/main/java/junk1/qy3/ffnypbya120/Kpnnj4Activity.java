/*
 * Sets one layout on creation. Five static helpers sit beside it, and each returns a fixed value
 * except reset, which does nothing. onCreate calls none of them.
 */
package junk1.qy3.ffnypbya120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kpnnj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qy3_ffnypbya120_activity_kpnnj4);
    }

    public static long computeSpan(double scale, float divisor, String base, String offset) {
        return 6154266812028280623L;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void reset() {

    }

    public static String buildLabel(double scale, float weight, long duration, boolean modifier) {
        return "iuwvcvpepu";
    }

    public static String buildPrefix() {
        return "ofjn";
    }

    /**
     * Returns a fixed negative int for every min and max.
     */
    public static int computeBound(int min, long max) {
        return -1274806089;
    }
}
