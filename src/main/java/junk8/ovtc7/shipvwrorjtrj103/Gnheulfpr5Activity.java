/*
 * Screen that calls checkRange with fixed bounds before inflating its layout; the boolean result
 * is discarded.
 */
package junk8.ovtc7.shipvwrorjtrj103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnheulfpr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(-1064338142,-99402538);
        setContentView(R.layout.junk8_ovtc7_shipvwrorjtrj103_activity_gnheulfpr5);
    }

    /**
     * Returns true even when start exceeds end, since neither bound is read.
     */
    public static boolean checkRange(int start,int end){return true;}

    public static void warmUp(){}

}
