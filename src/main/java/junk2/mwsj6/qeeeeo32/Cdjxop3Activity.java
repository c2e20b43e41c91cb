/*
 * Displays one layout screen. The helpers either do nothing or return constants that do not depend
 * on input, and onCreate calls toTimestamp before inflating the layout.
 */
package junk2.mwsj6.qeeeeo32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdjxop3Activity extends Activity {
    public static long toTimestamp(double m){
        return -7027001149406325046L;
    }
    public static void sendMessage(String mode,boolean steps,String reference){

    }
    /**
     * Has an empty body, so calling it before or after any other helper changes nothing.
     */
    public static void flushQueue(){

    }
    public static int countPending(){
        return 449549057;
    }
    public static double readWeight(){
        return 0.029911538914400126;
    }
    @Override
    public void onCreate(Bundle icicle){
        super.onCreate(icicle);
        toTimestamp(0.40290679497536797);;
        setContentView(R.layout.junk2_mwsj6_qeeeeo32_activity_cdjxop3);
    }
}
