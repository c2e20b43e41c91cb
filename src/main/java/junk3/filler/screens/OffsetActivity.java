/*
 * Shows one layout on creation after calling updateOffset, whose body is empty; the other four
 * static helpers each return one constant without reading their arguments, and none touches
 * instance or shared state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any offset gives the same outcome, since updateOffset neither stores nor reads it.
        updateOffset(0.449951191059592);

        setContentView(R.layout.junk3_vbqglh6_lcyxmjajvy58_activity_ydndtecg10);

    }
    public static String buildCaption(String text,float size,long start,long end){
        return "rpbotkde";
    }
    public static double computeLevel(boolean flag,float weight,String label,int count){
        return 0.023288763784912292;
    }
    public static void updateOffset(double offset){
        
    }
    public static int computeIndex(double ratio,boolean flag){
        return -1289615570;
    }
    /**
     * Returns true for any stamp and strings, null included.
     */
    public static boolean isReady(long stamp,String first,String second){
        return true;
    }
}
