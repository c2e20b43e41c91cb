/*
 * Screen that calls formatText before inflating its layout and ignores the returned string; every
 * static helper returns a fixed literal regardless of its arguments.
 */
package junk8.ovtc7.shipvwrorjtrj103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwtkjsw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatText(-826023783,"vcxej");
        setContentView(R.layout.junk8_ovtc7_shipvwrorjtrj103_activity_cwtkjsw12);
    }

    public static String label(){return "axowa";}

    /**
     * Neither index nor raw is read, so any input, null included, yields the same string.
     */
    public static String formatText(int index,String raw){return "jev";}

    public static int computeCode(String salt,boolean debug,float offset,double scale){return -581360077;}

    public static String describeMode(int level,boolean upper){return "dtyquo";}

    public static float scaleFactor(long seed){return 0.5431921F;}

}
