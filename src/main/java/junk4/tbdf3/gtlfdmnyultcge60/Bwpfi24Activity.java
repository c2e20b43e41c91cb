package junk4.tbdf3.gtlfdmnyultcge60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwpfi24Activity extends Activity {

    public static String formatSummary(double v, long v1, int v2){
        return "bldgdcdf";
    }

    public static int calculateScore(int v, float v1, float v2, float v3){
        return -743139547;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The string returned here is not kept.
        formatSummary(0.9796623022862355, -5727374637226362211L, -1358430162);
        setContentView(R.layout.junk4_tbdf3_gtlfdmnyultcge60_activity_bwpfi24);
    }
}
