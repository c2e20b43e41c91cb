package junk4.tbdf3.gtlfdmnyultcge60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntpol0Activity extends Activity {

    /**
     * Always false, whatever the arguments.
     */
    public static boolean shouldRetry(int v, float v1, boolean v2, String s){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The retry answer is discarded and never acted on.
        shouldRetry(404677694, 0.7001649F, true, "vbqeeqauf");
        setContentView(R.layout.junk4_tbdf3_gtlfdmnyultcge60_activity_ntpol0);
    }
}
