/*
 * Android screen that calls readTicks, ignores the long it returns, then sets its layout.
 */
package junk3.txwpg5.xmnjyx79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Odumlbrrc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTicks(0.05255125657417559);

        setContentView(R.layout.junk3_txwpg5_xmnjyx79_activity_odumlbrrc1);
    }

    public static long readTicks(double ratio) { return -97133607458712642L;}

    /**
     * isReady answers true for every index and ratio.
     */
    public static boolean isReady(int index, double ratio) { return true;}
}
