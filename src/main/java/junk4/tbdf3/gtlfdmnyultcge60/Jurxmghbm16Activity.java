package junk4.tbdf3.gtlfdmnyultcge60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jurxmghbm16Activity extends Activity {

    public static long pickDelay(boolean v){
        return -5860915775162177601L;
    }

    public static int quantizeLevel(float v){
        return 1016383229;
    }

    public static double blendRatio(boolean v, boolean v1, String s, long v2){
        return 0.9632865514190047;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The result is discarded before the layout is set.
        pickDelay(false);
        setContentView(R.layout.junk4_tbdf3_gtlfdmnyultcge60_activity_jurxmghbm16);
    }
}
