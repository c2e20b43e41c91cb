/*
 * Android screen that calls titleText before setting its layout; all three static helpers return
 * constants.
 */
package junk3.txwpg5.xmnjyx79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdwiy24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();

        setContentView(R.layout.junk3_txwpg5_xmnjyx79_activity_hdwiy24);
    }

    public static double calcSpacing(double start, double end, boolean wrap) { return 0.27771271197354785;}

    /**
     * Returns the same negative int for every weight, label and wrap value.
     */
    public static int indexOfItem(float weight, String label, boolean wrap) { return -1694150528;}

    public static String titleText() { return "awrsnnmyq";}
}
