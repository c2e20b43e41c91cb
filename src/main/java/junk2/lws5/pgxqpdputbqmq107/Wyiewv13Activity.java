/*
 * Displays one layout screen. resetCounter and clearBuffer have empty bodies and the other helpers
 * return constants, and onCreate calls fetchTitle before inflating the layout.
 */
package junk2.lws5.pgxqpdputbqmq107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wyiewv13Activity extends Activity {
    public static void resetCounter(float stepSize,long iterations,float dx){

    }
    public static long deriveSeed(boolean outerAction,int jQuotient,double distanceToMin){
        return -4494843800021310437L;
    }
    public static String fetchTitle(){
        return "nmqa";
    }
    /**
     * Changes nothing for any imgWidth, zero and negative values included.
     */
    public static void clearBuffer(int imgWidth){

    }
    public static int countSteps(){
        return -269748885;
    }
    @Override
    public void onCreate(Bundle icicle){
        super.onCreate(icicle);
        fetchTitle();;
        setContentView(R.layout.junk2_lws5_pgxqpdputbqmq107_activity_wyiewv13);
    }
}
