/*
 * Displays one layout on creation after a buildDescription call whose string is dropped;
 * resetBuffer has an empty body and the remaining helpers return constants, none reading its
 * parameters.
 */
package junk3.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DescriptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildDescription(0.6531677005333113,0.76851755F,"hmhtrmbd");

        setContentView(R.layout.junk3_wopvfi8_qlfkh127_activity_rmpanbxcf4);

    }
    /**
     * Ratio, count and flag are neither checked nor stored, so calling this changes nothing.
     */
    public static void resetBuffer(double ratio,int count,boolean flag){
        
    }
    public static float computeThreshold(int first,int second){
        return 0.29430294F;
    }
    public static String buildDescription(double ratio,float scale,String text){
        return "ysgv";
    }
    /**
     * The same string is returned for every input, null text or tag included.
     */
    public static String buildTooltip(String text,long stamp,String tag,int count){
        return "qerlp";
    }
}
