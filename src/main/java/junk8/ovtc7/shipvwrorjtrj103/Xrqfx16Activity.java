/*
 * Screen that calls clearHistory before inflating its layout; clearHistory is empty and the other
 * two helpers return constants.
 */
package junk8.ovtc7.shipvwrorjtrj103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xrqfx16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearHistory(0.44203451045194087);
        setContentView(R.layout.junk8_ovtc7_shipvwrorjtrj103_activity_xrqfx16);
    }

    /**
     * Empty body, so the threshold has no effect and nothing is cleared.
     */
    public static void clearHistory(double threshold){}

    public static int computeIndex(double fallback,int count){return -834719668;}

    public static boolean isPending(int count,long seed,float score){return false;}

}
