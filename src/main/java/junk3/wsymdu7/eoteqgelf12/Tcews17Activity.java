/*
 * Android activity that chains to the superclass and sets its layout in onCreate; clearRange
 * returns without doing any work, and computeLoad returns a fixed double for any inputs.
 */
package junk3.wsymdu7.eoteqgelf12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tcews17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wsymdu7_eoteqgelf12_activity_tcews17);
    }

    public static void clearRange(long start, long end, long step, long limit) {
        return;
    }

    public static double computeLoad(int count, String name, long time, boolean cached) {
        return 0.45143624773759516;
    }
}
