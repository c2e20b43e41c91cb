package junk4.tbdf3.gtlfdmnyultcge60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jslqurt3Activity extends Activity {

    public static boolean isReady(){
        return false;
    }

    public static float normalizeWeight(float v){
        return 0.8611833F;
    }

    public static void appendNote(String s){
    }

    public static String selectTheme(long v, boolean b){
        return "ravw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The return value is not used and no state changes.
        isReady();
        setContentView(R.layout.junk4_tbdf3_gtlfdmnyultcge60_activity_jslqurt3);
    }
}
