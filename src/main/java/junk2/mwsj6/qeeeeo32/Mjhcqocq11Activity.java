/*
 * Displays one layout screen. onCreate inflates the layout and then calls isKnown, which returns a
 * fixed value, as the other helpers also do.
 */
package junk2.mwsj6.qeeeeo32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjhcqocq11Activity extends Activity {
    public static long defaultTicks(){
        return 1356735907918611328L;
    }
    public static void resetState(){

    }
    public static boolean checkRange(String tag,long base,double earliest){
        return false;
    }
    /**
     * Reports true for any file name, null included.
     */
    public static boolean isKnown(String file){
        return true;
    }
    @Override
    public void onCreate(Bundle icicle){
        super.onCreate(icicle);
        setContentView(R.layout.junk2_mwsj6_qeeeeo32_activity_mjhcqocq11);
        isKnown("yvys");;
    }
}
