/*
 * Android screen that calls readRatio, drops its float, then sets its layout.
 */
package junk3.txwpg5.xmnjyx79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ykbrx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();

        setContentView(R.layout.junk3_txwpg5_xmnjyx79_activity_ykbrx10);
    }

    public static int countHits(int count, String label, float weight) { return 1067346853;}

    public static float readRatio() { return 0.90339124F;}

    /**
     * isActive answers true for any input, and countHits returns the same int whatever count,
     * label or weight.
     */
    public static boolean isActive(float weight, int index, String label, int count) { return true;}
}
