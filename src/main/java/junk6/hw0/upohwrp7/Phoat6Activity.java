/*
 * Screen that calls readLimit before inflating its layout; readLimit, readHash and readSeed return
 * fixed numbers, with the latter two ignoring their parameter.
 */
package junk6.hw0.upohwrp7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phoat6Activity extends Activity {

    public static int readLimit(){
        return 313609061;
    }

    public static long readHash(double d){
        return 384213584031288584L;
    }

    public static long readSeed(int i){
        return 4072974740817494901L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Its return value is not stored.
        readLimit();

        setContentView(R.layout.junk6_hw0_upohwrp7_activity_phoat6);
    }

}
