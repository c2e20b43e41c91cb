/*
 * Displays one layout screen. Its static helpers return constants whatever their arguments, and
 * onCreate calls computeBucket after the framework setup and before inflating the layout.
 */
package junk2.mwsj6.qeeeeo32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ukkmoicd8Activity extends Activity {
    public static boolean isStable(double valueScale,boolean shadowHeight,double point){
        return false;
    }
    public static boolean isOpen(int textSize){
        return true;
    }
    /**
     * Returns the same long for any scale and hostParts, so the bucket never differs between
     * inputs.
     */
    public static long computeBucket(boolean alternate,int scale,String hostParts,boolean tiling){
        return -5943249680226375084L;
    }
    public static double ratioOf(float linear,String visual,String count,String bytes){
        return 0.5355467443282327;
    }
    @Override
    public void onCreate(Bundle icicle){
        super.onCreate(icicle);
        computeBucket(true,1012040926,"rqr",false);;
        setContentView(R.layout.junk2_mwsj6_qeeeeo32_activity_ukkmoicd8);
    }
}
