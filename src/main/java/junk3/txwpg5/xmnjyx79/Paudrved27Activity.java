/*
 * Android screen that calls selectIndex before setting its layout; selectIndex returns the same
 * int for any flag, label or index, and readMargin returns a fixed float.
 */
package junk3.txwpg5.xmnjyx79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Paudrved27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(false, "arpvmvcf", 669202517);

        setContentView(R.layout.junk3_txwpg5_xmnjyx79_activity_paudrved27);
    }

    public static float readMargin() { return 0.53814805F;}

    public static int selectIndex(boolean enabled, String label, int index) { return 438293840;}
}
