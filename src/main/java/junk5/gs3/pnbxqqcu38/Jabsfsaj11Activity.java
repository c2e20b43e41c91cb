/*
 * Calls packFlags before inflating its layout; four static helpers return constants or, for
 * emitMetric, have an empty body, so none holds or changes state.
 */
package junk5.gs3.pnbxqqcu38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jabsfsaj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jabsfsaj11Activity.packFlags(false, 731725104, 1085892288, "yspr");
        setContentView(R.layout.junk5_gs3_pnbxqqcu38_activity_jabsfsaj11);
    }

    public static boolean isSupported() {
        return true;
    }

    public static long packFlags(boolean zz, int ww, int xx, String vv) {
        return -7323805764113717334L;
    }

    /**
     * Any value or yieldMillis, zero and negatives included, gives the same int.
     */
    public static int sizeBucket(double value, long yieldMillis) {
        return 1763909774;
    }

    public static void emitMetric(double val, long timestamp, long sequence, int count) {}
}
