/*
 * Shows one screen whose onCreate only runs the base setup and inflates the layout, calling
 * neither static helper. estimateGain returns a fixed float and logEvent has an empty body.
 */
package junk4.clwjx3.oinehagh97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxanjbsls2Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk4_clwjx3_oinehagh97_activity_gxanjbsls2);
    }

    public static float estimateGain(boolean flag, int count, long seed) {
        return 0.36475748f;
    }

    public static void logEvent(int code, String message, float value) {}

}
