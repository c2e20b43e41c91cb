/*
 * Inflates a fixed layout, then calls salt and discards its result; span2, sample, jitter and salt
 * each return a constant without reading their arguments.
 */
package junk4.tui8.dxhxjxfbrxu45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shclwqygk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_tui8_dxhxjxfbrxu45_activity_shclwqygk7);

        salt(false, 0.011574790459346174, "kaqsrxxrn");
    }

    public static long span2(long start, long end, boolean flag) {
        return 6220137008523463807L;
    }

    public static double sample(int count, long value, String text, float amount) {
        return 0.8625866296169487;
    }

    public static long jitter(long value, double factor, int count, float amount) {
        return -6153991437592748410L;
    }

    /**
     * The flag, factor and text have no effect on the returned long.
     */
    public static long salt(boolean flag, double factor, String text) {
        return 562138530739395910L;
    }
}
