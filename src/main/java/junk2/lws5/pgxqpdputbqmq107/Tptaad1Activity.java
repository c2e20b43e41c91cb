/*
 * Displays one layout screen. Three static helpers return fixed values and logEvent has an empty
 * body, so the logEvent call in onCreate changes no state before the layout is inflated.
 */
package junk2.lws5.pgxqpdputbqmq107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tptaad1Activity extends Activity {
    public static boolean checkLimit(float angle,long squareLimit,double level){
        return false;
    }
    public static double scoreValue(int green,int amber,long insideMin,long insideMax){
        return 0.7621438453440821;
    }
    public static float measureSpan(int amber,int blue,long insideRange){
        return 0.9946358F;
    }
    /**
     * Does nothing with its arguments, a null aspect included.
     */
    public static void logEvent(String aspect,float cellValue,boolean lowerTriangle){

    }
    @Override
    public void onCreate(Bundle icicle){
        super.onCreate(icicle);
        logEvent("xhwpgksogh",0.5420644F,false);;
        setContentView(R.layout.junk2_lws5_pgxqpdputbqmq107_activity_tptaad1);
    }
}
