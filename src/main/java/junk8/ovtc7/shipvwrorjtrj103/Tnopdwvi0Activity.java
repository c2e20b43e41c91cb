/*
 * Screen that calls isAllowed with a fixed seed, threshold and salt before inflating its layout,
 * discarding the answer; every static helper returns a literal.
 */
package junk8.ovtc7.shipvwrorjtrj103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tnopdwvi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-8678714750553797792L,0.23104411F,"cdhbcjniqg");
        setContentView(R.layout.junk8_ovtc7_shipvwrorjtrj103_activity_tnopdwvi0);
    }

    public static String prefix(){return "moii";}

    public static double threshold(){return 0.011600731811119869;}

    /**
     * Returns false even when raw starts with prefix, as no argument is read.
     */
    public static boolean matchesPattern(String raw,String prefix,boolean strict,long seed){return false;}

    public static boolean isAllowed(long seed,float threshold,String salt){return true;}

    public static int computeLimit(double seconds,float factor,int level){return 628880734;}

}
