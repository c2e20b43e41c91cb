/*
 * Displays one layout screen. recordPair has an empty body and the other helpers return constants,
 * so the recordPair call in onCreate stores nothing before the layout is inflated.
 */
package junk2.mwsj6.qeeeeo32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eafniulv2Activity extends Activity {
    public static float scaleFactor(String aspect,float lastTime){
        return 0.28731942F;
    }
    public static void recordPair(float y,String xs,double lastValue,String container){

    }
    /**
     * Returns one fixed int on every call.
     */
    public static int defaultColor(){
        return 2131268588;
    }
    public static String defaultName(){
        return "hynygk";
    }
    @Override
    public void onCreate(Bundle icicle){
        super.onCreate(icicle);
        recordPair(0.8170798F,"dutntvmjlq",0.6621663106905201,"ijcslbrfvp");;
        setContentView(R.layout.junk2_mwsj6_qeeeeo32_activity_eafniulv2);
    }
}
