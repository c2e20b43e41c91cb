package junk4.tbdf3.gtlfdmnyultcge60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljnvyw7Activity extends Activity {

    public static String makeKeyLabel(long v){
        return "xgqclv";
    }

    public static float pickAlpha(boolean v){
        return 0.55772233F;
    }

    public static long sumOffsets(float v, String s){
        return 6124079773954522106L;
    }

    public static double mixValues(String v, int v1, String s, double v2){
        return 0.12702664092559968;
    }

    public static double computeFraction(float v){
        return 0.7513493820852112;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_tbdf3_gtlfdmnyultcge60_activity_ljnvyw7);
        // It runs after setContentView but touches no views or fields, so moving it earlier would
        // change nothing.
        makeKeyLabel(2223393599020816527L);
    }
}
