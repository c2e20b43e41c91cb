/*
 * Screen that calls fadeLevel with a fixed label before inflating its layout and discards the
 * returned float.
 */
package junk8.ovtc7.shipvwrorjtrj103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdeyra14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fadeLevel("vyiweilahk",true);
        setContentView(R.layout.junk8_ovtc7_shipvwrorjtrj103_activity_wdeyra14);
    }

    /**
     * Returns a fixed negative int whatever bias is.
     */
    public static int retryCount(double bias){return -1122286618;}

    public static float fadeLevel(String label,boolean reverse){return 0.9143349F;}

}
