package junk4.tbdf3.gtlfdmnyultcge60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbdacx15Activity extends Activity {

    public static String lookupLabel(int v, String s, long v1){
        return "aihqpjlwqr";
    }

    public static double estimateRatio(float v, String s){
        return 0.8190895174190761;
    }

    public static boolean checkThreshold(long v, double v1, double v2){
        return true;
    }

    public static void logBatch(long v, float v1, long v2){
    }

    public static void toggleFlag(boolean v){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_tbdf3_gtlfdmnyultcge60_activity_cbdacx15);
        // It runs after setContentView but reads no views, so its position is not significant.
        lookupLabel(873243379, "wpscylgmw", -286943576736252098L);
    }
}
