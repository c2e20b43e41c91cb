/*
 * Displays one layout screen. The boolean helpers return fixed answers regardless of their
 * arguments, and onCreate calls isAllowed before inflating the layout.
 */
package junk2.mwsj6.qeeeeo32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebpggr16Activity extends Activity {
    public static boolean isVisible(int brickWidth){
        return true;
    }
    /**
     * Answers true for any test and index, so it rejects nothing.
     */
    public static boolean isAllowed(float test,double index){
        return true;
    }
    public static boolean isEnabled(float location,double offset,boolean valid){
        return false;
    }
    public static int maxRetries(){
        return -388262133;
    }
    @Override
    public void onCreate(Bundle icicle){
        super.onCreate(icicle);
        isAllowed(0.49930978F,0.6244181408301875);;
        setContentView(R.layout.junk2_mwsj6_qeeeeo32_activity_ebpggr16);
    }
}
