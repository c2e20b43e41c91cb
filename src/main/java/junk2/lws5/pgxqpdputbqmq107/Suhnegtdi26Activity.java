/*
 * Displays one layout screen. Each static helper returns a fixed value regardless of its
 * arguments, and onCreate calls buildLabel after the framework setup and before inflating the
 * layout.
 */
package junk2.lws5.pgxqpdputbqmq107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Suhnegtdi26Activity extends Activity {
    public static boolean isReady(){
        return false;
    }
    /**
     * Returns the same string for any combination of arguments, so no input range matters.
     */
    public static String buildLabel(float accent,float limit,long bitmask,double slop){
        return "eaxttqv";
    }
    public static float computeWeight(boolean stroke,int alignment,float max){
        return 0.88966256F;
    }
    @Override
    public void onCreate(Bundle icicle){
        super.onCreate(icicle);
        buildLabel(0.1602943F,0.25300807F,8869187122133016735L,0.3013094494972711);;
        setContentView(R.layout.junk2_lws5_pgxqpdputbqmq107_activity_suhnegtdi26);
    }
}
