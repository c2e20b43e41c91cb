/*
 * Screen that inflates its layout and afterwards calls nameFor with fixed arguments, discarding
 * the result; flush and applySettings are empty and validate returns a constant.
 */
package junk8.ovtc7.shipvwrorjtrj103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbtislv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ovtc7_shipvwrorjtrj103_activity_lbtislv13);
        nameFor(0.081739366F,-9178545769832684845L,true);
    }

    public static String nameFor(float offset,long seed,boolean realtime){return "mxpv";}

    public static void flush(){}

    public static void applySettings(double scale,float threshold,boolean flag,int level){}

    /**
     * Returns true for every seed, score and deadline.
     */
    public static boolean validate(long seed,float score,long deadline){return true;}

}
