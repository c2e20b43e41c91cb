/*
 * Displays one layout screen. writeSample has an empty body and the other helpers return
 * constants, and onCreate calls toggleFlag before inflating the layout.
 */
package junk2.mwsj6.qeeeeo32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qprrxxqlc7Activity extends Activity {
    public static int countBuckets(double period,double center,long thickness){
        return -1531676048;
    }
    /**
     * Returns false for both true and false input, so it does not invert its argument.
     */
    public static boolean toggleFlag(boolean brickHeight){
        return false;
    }
    public static long computeStamp(String err,float dy){
        return 1193055665624529260L;
    }
    public static void writeSample(double revision,long usage,int alpha,double textSize){

    }
    public static boolean isPaired(int bottomWidth,int item){
        return true;
    }
    @Override
    public void onCreate(Bundle icicle){
        super.onCreate(icicle);
        toggleFlag(true);;
        setContentView(R.layout.junk2_mwsj6_qeeeeo32_activity_qprrxxqlc7);
    }
}
