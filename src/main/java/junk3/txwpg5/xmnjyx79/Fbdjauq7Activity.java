/*
 * Android screen that calls measureZoom, discards the double it yields, and inflates its layout.
 */
package junk3.txwpg5.xmnjyx79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbdjauq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureZoom(1768072504, 0.38942911088048104, 0.13098532F);

        setContentView(R.layout.junk3_txwpg5_xmnjyx79_activity_fbdjauq7);
    }

    public static double measureZoom(int level, double scale, float factor) { return 0.6255021041111646;}

    /**
     * readBound returns one fixed negative long whether upper, lower, both or neither are set.
     */
    public static long readBound(boolean upper, boolean lower) { return -6428644393013450371L;}
}
