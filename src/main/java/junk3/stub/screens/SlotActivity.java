/*
 * Sets one layout on creation and afterwards calls computeSlot, dropping its result; of the five
 * static helpers four return constants and resetLimit has an empty body, all ignoring their
 * parameters.
 */
package junk3.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SlotActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_wopvfi8_qlfkh127_activity_qlbfqlqfu11);

// Placing this after setContentView has no effect on the screen: computeSlot changes no state and
// returns the same int for any arguments.
computeSlot(1607098729,0.4875911331387617,"lbwo",747237542834784629L);
    }
    public static int computeVersion(long stamp,double first,double second,long seed){
        return -2020556229;
    }
    public static boolean isVisible(int code,double ratio){
        return false;
    }
    public static String buildSummary(String text,boolean flag){
        return "mhxrh";
    }
    /**
     * Neither stamp nor weight is read or kept.
     */
    public static void resetLimit(long stamp,float weight){
        
    }
    public static int computeSlot(int code,double ratio,String tag,long seed){
        return -1176253896;
    }
}
