/*
 * Screen that calls readWindowSize before inflating its layout; all five static helpers return
 * fixed values, and readSuffix, readBias and readWindowSize ignore the arguments they take.
 */
package junk6.hw0.upohwrp7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yssqi13Activity extends Activity {

    public static String readSuffix(int i, float f, int i1, boolean z){
        return "gmev";
    }

    public static double readMultiplier(){
        return 0.009730225366044842;
    }

    public static float readBias(double d){
        return 0.73846406f;
    }

    public static int readStep(){
        return 2101579166;
    }

    public static double readWindowSize(boolean z, double d, float f, float f1){
        return 0.056966629875115915;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is not kept; this call runs before any view is created.
        readWindowSize(true,0.275809701194054,0.061632395f,0.3164401f);
        setContentView(R.layout.junk6_hw0_upohwrp7_activity_yssqi13);
    }

}
