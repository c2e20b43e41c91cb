/*
 * Screen that calls readTag once during creation and then inflates its layout; all three static
 * helpers return constants and read none of their parameters.
 */
package junk6.hw0.upohwrp7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwctgkav15Activity extends Activity {

    public static String readName(int i, String s, String s1, double d){
        return "fap";
    }

    public static double readRatio(int i, long l, double d, String s){
        return 0.06128854897026226;
    }

    public static String readTag(boolean z, int i, float f){
        return "bpcwc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is not stored or passed on.
        readTag(true,936819754,0.82885987f);

        setContentView(R.layout.junk6_hw0_upohwrp7_activity_cwctgkav15);
    }

}
