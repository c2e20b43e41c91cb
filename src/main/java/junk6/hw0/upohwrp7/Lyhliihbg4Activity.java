/*
 * Screen that calls readIndex once and then inflates its layout; each of the four static helpers
 * returns a fixed value without looking at its parameters.
 */
package junk6.hw0.upohwrp7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lyhliihbg4Activity extends Activity {

    public static String readFooter(boolean z){
        return "sgrxf";
    }

    public static int readIndex(int i, String s){
        return -42488752;
    }

    public static int readOffset(boolean z, float f){
        return -899751041;
    }

    public static String readHeader(){
        return "beerfwwkxn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not stored; readIndex returns the same int for any input.
        readIndex(93460190,"lqpvvrt");

        setContentView(R.layout.junk6_hw0_upohwrp7_activity_lyhliihbg4);
    }

}
