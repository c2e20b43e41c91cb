/*
 * Calls readCounter before inflating its layout in onCreate; readCounter, isReady and
 * computeTimestamp are static, keep no state and return fixed values whatever arguments they
 * receive.
 */
package junk3.wyiu1.tnmuy16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Liboe4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                readCounter();
        setContentView(R.layout.junk3_wyiu1_tnmuy16_activity_liboe4);
    }

    /**
     * Returns true for every threshold, zero and negative values included.
     */
    public static boolean isReady(long threshold) {
        return true;
    }

    public static long computeTimestamp(double factor, int budget, long limit, String label) {
        return 2635079312062056052L;
    }

    public static long readCounter() {
        return -7013810424574726262L;
    }

}
