/*
 * Android screen that calls computeLoad, drops the double, then sets its layout.
 */
package junk3.txwpg5.xmnjyx79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwbib21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad(-261424948554672310L, 0.0508855F, -896523873, -1800193501);

        setContentView(R.layout.junk3_txwpg5_xmnjyx79_activity_vwbib21);
    }

    /**
     * countBytes returns the same int for any weight, ratio and count, and computeLoad likewise
     * ignores all four arguments.
     */
    public static int countBytes(float weight, double ratio, long count) { return 854959547;}

    public static double computeLoad(long count, float weight, int index, int limit) { return 0.5566613209730076;}
}
