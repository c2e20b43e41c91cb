/*
 * Displays one layout screen. warmUp has an empty body and the remaining helpers return constants,
 * and onCreate calls readTag before inflating the layout.
 */
package junk2.mwsj6.qeeeeo32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmmvhgtlq4Activity extends Activity {
    /**
     * Calling it prepares no state for the other helpers.
     */
    public static void warmUp(){

    }
    public static String readTag(){
        return "oynrlmfh";
    }
    public static float scaleOffset(double topValue,String alpha,int index){
        return 0.8936059F;
    }
    public static float blendRatio(long color,long opValue){
        return 0.8709082F;
    }
    public static double baseWeight(){
        return 0.22193729176777321;
    }
    @Override
    public void onCreate(Bundle icicle){
        super.onCreate(icicle);
        readTag();;
        setContentView(R.layout.junk2_mwsj6_qeeeeo32_activity_tmmvhgtlq4);
    }
}
