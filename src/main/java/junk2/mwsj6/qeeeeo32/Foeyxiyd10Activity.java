/*
 * Displays one layout screen. applyDelay has an empty body and the other helpers return constants,
 * so the applyDelay call in onCreate adds no delay before the layout is inflated.
 */
package junk2.mwsj6.qeeeeo32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Foeyxiyd10Activity extends Activity {
    public static boolean matchKey(long recalcTiming,double maxValue,String stem){
        return false;
    }
    public static int hashSeed(float minX,double minY){
        return -568874506;
    }
    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isSatisfied(float baseValue,boolean easing,float numberValue,long unit){
        return true;
    }
    public static void applyDelay(double multiplicity){

    }
    @Override
    public void onCreate(Bundle icicle){
        super.onCreate(icicle);
        applyDelay(0.14609952024589434);;
        setContentView(R.layout.junk2_mwsj6_qeeeeo32_activity_foeyxiyd10);
    }
}
