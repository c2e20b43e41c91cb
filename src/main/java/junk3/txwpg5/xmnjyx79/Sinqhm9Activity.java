/*
 * Android screen that only inflates its layout in onCreate; its two static helpers, readRate and
 * readHandle, return fixed values and are not called here.
 */
package junk3.txwpg5.xmnjyx79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sinqhm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_txwpg5_xmnjyx79_activity_sinqhm9);
    }

    public static double readRate() { return 0.5369826397212321;}

    public static long readHandle(float weight, int index, long count) { return 763554478489639461L;}
}
