/*
 * Android screen that calls isLocked, discards the result, then sets its layout.
 */
package junk3.txwpg5.xmnjyx79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Unfjdm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();

        setContentView(R.layout.junk3_txwpg5_xmnjyx79_activity_unfjdm6);
    }

    public static int countRows(int count, boolean enabled, int index) { return 1791820852;}

    /**
     * resetRows has an empty body, so start and end have no effect.
     */
    public static void resetRows(long start, long end) { }

    /**
     * Returns a fixed float for any inputs, as does countRows.
     */
    public static float computeHeight(double scale, long count, float weight, double ratio) { return 0.3240301F;}

    public static boolean isLocked() { return true;}
}
