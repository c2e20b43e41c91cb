/*
 * Calls countSteps, which returns a fixed int, and then inflates its layout. computeSpeed likewise
 * returns a constant float for any flag, stamp or tag.
 */
package junk9.vdbgnd2.lqtxtkub34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tntvad3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps();
        setContentView(R.layout.junk9_vdbgnd2_lqtxtkub34_activity_tntvad3);
    }

    public static float computeSpeed(boolean flag, long stamp, String tag) {
        return 0.1418593f;
    }

    public static int countSteps() {
        return 447750164;
    }
}
