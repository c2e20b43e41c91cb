/*
 * Screen that calls titleText before inflating its layout and drops the returned string; the other
 * static helpers return fixed values without reading their parameters.
 */
package junk8.ovtc7.shipvwrorjtrj103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpvdvk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk8_ovtc7_shipvwrorjtrj103_activity_dpvdvk9);
    }

    public static double estimateValue(boolean flag,String key){return 0.6692020294062258;}

    public static float pickThreshold(int value,float scale,boolean reverse,long seed){return 0.27944577F;}

    /**
     * Reports false whatever ratio and window are, while isReady below reports true for every
     * input.
     */
    public static boolean isExpired(float ratio,long window){return false;}

    public static boolean isReady(boolean cold,float weight,boolean warm){return true;}

    public static String titleText(){return "gsiqvy";}

}
