/*
 * Shows one screen whose onCreate only sets up the base class and inflates its layout.
 */
package junk4.clwjx3.oinehagh97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Osnbjwpo10Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk4_clwjx3_oinehagh97_activity_osnbjwpo10);
    }

    /**
     * Does not round its argument: 2.6 and -2.6 both yield the same negative int literal.
     */
    public static int roundToInt(double value) {
        return -1024417739;
    }

    public static float weightedAverage(long total, boolean flag, float weight) {
        return 0.8892978f;
    }

}
