/*
 * getSlot is called before the layout is inflated; the static helpers return constants, and
 * configure has an empty body.
 */
package junk3.lnu4.nrryhjolmr77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pyuofb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSlot returns the same int for any speed and count flag.
        getSlot(0.817046F, true);
        setContentView(R.layout.junk3_lnu4_nrryhjolmr77_activity_pyuofb6);
    }

    public static int getSlot(float speed, boolean count) { return 821838524; }

    /**
     * True for every state value.
     */
    public static boolean isRunning(long state) { return true; }

    public static double getOpacity(int threshold) { return 0.3367927304889893; }

    /**
     * Does nothing with status, index or type.
     */
    public static void configure(int status, String index, float type) { ; }
}
