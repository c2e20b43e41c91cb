/*
 * Shows one layout when created after calling computeDrift and dropping its result; of the five
 * static helpers, four return constants and resetCounter has an empty body, and all ignore their
 * arguments.
 */
package junk3.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DriftActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDrift(0.9027387287668658);

        setContentView(R.layout.junk3_wopvfi8_qlfkh127_activity_jlouwkd8);

    }
    public static String buildSuffix(boolean flag,float weight){
        return "yke";
    }
    public static int computeOrder(){
        return -716502946;
    }
    public static String buildCode(long stamp){
        return "kygslcqium";
    }
    /**
     * Neither parameter is read, so the call changes nothing.
     */
    public static void resetCounter(int count,boolean flag){
        
    }
    public static double computeDrift(double offset){
        return 0.14403801785042114;
    }
}
