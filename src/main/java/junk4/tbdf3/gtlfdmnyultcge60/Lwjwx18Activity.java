package junk4.tbdf3.gtlfdmnyultcge60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwjwx18Activity extends Activity {

    public static String tagEntry(double v, long v1, boolean v2, float v3){
        return "piu";
    }

    public static long accumulateTotal(float v, double v1){
        return 2325230656514760281L;
    }

    public static float trimMargin(boolean v, String s, int v1, boolean v2){
        return 0.086312175F;
    }

    public static double expandRate(int v){
        return 0.9059842534415123;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Only tagEntry runs here, and its returned string is not kept.
        tagEntry(0.8867580450905603, 7133790681509866759L, false, 0.35381222F);
        setContentView(R.layout.junk4_tbdf3_gtlfdmnyultcge60_activity_lwjwx18);
    }
}
