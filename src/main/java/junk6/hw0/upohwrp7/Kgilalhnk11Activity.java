/*
 * Screen that calls readDelay with fixed arguments before inflating its layout; readDelay,
 * isVisible and isActive return constants whatever they are passed.
 */
package junk6.hw0.upohwrp7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kgilalhnk11Activity extends Activity {

    public static double readDelay(long l, String s, int i, String s1){
        return 0.23263143437854406;
    }

    public static boolean isVisible(){
        return false;
    }

    public static boolean isActive(){
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The double result is not stored, and this runs before any view exists.
        readDelay(1189604408976327488L,"ytofeft",361630213,"quopsqonap");
        setContentView(R.layout.junk6_hw0_upohwrp7_activity_kgilalhnk11);
    }

}
