/*
 * Activity that calls checkStep before setting its layout and drops the boolean; all three helpers
 * return literals and read no state.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StepActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkStep(655474078, 589873637, 9.587111040795943E-1d, 1714530800);
        setContentView(R.layout.junk1_cbjjiv9_tmnjomnis51_activity_weppsftq1);
    }
    public static double tutorialProgress(String arg, long timestamp, int n) {
        return 6.519391833266064E-2d;
    }
    public static boolean isLocked() {
        return false;
    }
    /**
     * True for any inputs, so a caller branching on it always takes the true path.
     */
    public static boolean checkStep(int n, int n1, double d, int n2) {
        return true;
    }
}
