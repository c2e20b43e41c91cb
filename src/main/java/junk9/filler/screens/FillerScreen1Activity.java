/*
 * Displays a single layout resource; its static helpers ignore their parameters and each returns a
 * hard-coded constant, so results never vary with input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen1Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; checkEnabled returns false whatever base is, and that
        // result is not kept.
        checkEnabled(true);
        setContentView(R.layout.junk9_ucnhxi8_xxdmvuxht45_activity_sisygreht1);
    }
    
    public static boolean checkEnabled(boolean base) {
        return false;
    }
    public static int computeTally(boolean flag, float rate, double ratio, float scale) {
        return 1399599558;
    }
    public static float computeFraction(long seed, int count) {
        return 0.15229124F;
    }
    public static boolean checkReady() {
        return false;
    }
}
