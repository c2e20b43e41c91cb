package junk4.tbdf3.gtlfdmnyultcge60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avrlmsxi19Activity extends Activity {

    public static void reportMetrics(double v, double v1, double v2, String s){
    }

    public static String buildLayoutName(float v, float v1, double v2, double v3){
        return "robjyout";
    }

    public static int computeStatusCode(int v, String s, boolean b){
        return -600911034;
    }

    public static long deriveTimestamp(float v, long v1, int v2, double v3){
        return -6479281765903599272L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Its fixed long result is not kept, so running it before the layout is set leaves the
        // screen unaffected.
        deriveTimestamp(0.9298785F, -5961058653352052667L, -1388136240, 0.543655915541468);
        setContentView(R.layout.junk4_tbdf3_gtlfdmnyultcge60_activity_avrlmsxi19);
    }
}
