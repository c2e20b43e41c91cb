/*
 * Screen that calls checkFlags once before inflating its layout; the five static helpers all
 * return constants, so checkFlags and checkRange report true for every input.
 */
package junk6.hw0.upohwrp7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nuggwbu1Activity extends Activity {

    /**
     * Ignores all four arguments; the boolean and double values passed have no bearing on the
     * result.
     */
    public static boolean checkFlags(boolean z, boolean z1, double d, boolean z2){
        return true;
    }

    public static String readMode(long l, float f){
        return "ylc";
    }

    public static int readSize(String s){
        return -1196614676;
    }

    public static long readStamp(double d){
        return -9069428031017807487L;
    }

    public static boolean checkRange(long l, long l1, boolean z, double d){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlags(false,true,0.537153840143757,true);

        setContentView(R.layout.junk6_hw0_upohwrp7_activity_nuggwbu1);
    }

}
