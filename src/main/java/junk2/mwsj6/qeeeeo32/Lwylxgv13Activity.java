/*
 * Displays one layout screen. Its static helpers return constants unrelated to their arguments,
 * and onCreate calls mixTicks after the framework setup and before inflating the layout.
 */
package junk2.mwsj6.qeeeeo32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwylxgv13Activity extends Activity {
    public static String labelFor(long options,int percentage,String valueData,int card){
        return "ftdcfhl";
    }
    public static long spanTicks(float timeLimit,long bottomWidth){
        return -2524925500653628284L;
    }
    /**
     * Returns the same long for any unit, response and startValue, so no arithmetic here can
     * overflow.
     */
    public static long mixTicks(long unit,double response,long startValue){
        return -2714110715311494367L;
    }
    public static double scaleAngle(float min){
        return 0.5719930169229247;
    }
    @Override
    public void onCreate(Bundle icicle){
        super.onCreate(icicle);
        mixTicks(-8455464848555170953L,0.5975058396515851,5862161673907480683L);;
        setContentView(R.layout.junk2_mwsj6_qeeeeo32_activity_lwylxgv13);
    }
}
