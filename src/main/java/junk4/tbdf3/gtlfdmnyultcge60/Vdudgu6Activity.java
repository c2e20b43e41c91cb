package junk4.tbdf3.gtlfdmnyultcge60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdudgu6Activity extends Activity {

    /**
     * Always returns the same positive limit.
     */
    public static int currentLimit(){
        return 1815652332;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_tbdf3_gtlfdmnyultcge60_activity_vdudgu6);
        // Called after the content view is set; the result is discarded.
        currentLimit();
    }
}
