package junk4.tbdf3.gtlfdmnyultcge60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lcyrayg12Activity extends Activity {

    public static int sampleCount(boolean v){
        return 364027303;
    }

    public static long measureDelta(float v, double v1, boolean v2){
        return -224171297422453248L;
    }

    public static void resetCounters(){
    }

    public static double weighRatio(double v, boolean v1, boolean v2){
        return 0.8156352376815996;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // weighRatio returns its constant here as well, and nothing is stored.
        weighRatio(0.03508384419745825, false, true);
        setContentView(R.layout.junk4_tbdf3_gtlfdmnyultcge60_activity_lcyrayg12);
    }
}
