/*
 * Screen that calls readScale once before inflating its layout; the four static helpers each
 * return a constant without reading their arguments, and none keeps state between calls.
 */
package junk6.hw0.upohwrp7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hruodqba2Activity extends Activity {

    public static float readScale(double d){
        return 0.6032592f;
    }

    public static int readCount(){
        return -55141066;
    }

    public static double readWeight(String s){
        return 0.573982290785919;
    }

    public static double readLevel(float f, float f1, boolean z, String s){
        return 0.6832709881698993;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before the layout is set; its float result is not stored.
        readScale(0.2722737399761661);

        setContentView(R.layout.junk6_hw0_upohwrp7_activity_hruodqba2);
    }

}
