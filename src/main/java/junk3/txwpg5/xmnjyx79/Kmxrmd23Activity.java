/*
 * Android screen that calls computeDelay, discards the double, then sets its layout.
 */
package junk3.txwpg5.xmnjyx79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmxrmd23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(false, 4496063430649744037L, 15595671, 0.29692146532620045);

        setContentView(R.layout.junk3_txwpg5_xmnjyx79_activity_kmxrmd23);
    }

    /**
     * readFactor, computeDelay and readThreshold each return a fixed literal, so their arguments
     * have no effect on the result.
     */
    public static float readFactor(double scale, long count) { return 0.062260866F;}

    public static double computeDelay(boolean enabled, long count, int index, double ratio) { return 0.8173450909943073;}

    public static float readThreshold() { return 0.5349591F;}
}
