/*
 * Displays a single layout; onCreate runs the static computeScale helper, drops its result, then
 * inflates the screen's layout.
 */
package junk3.kwa5.aamwvxruee40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwdmye6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(678978926876250736L, false, 0.92737454F, -1213202575);
        setContentView(R.layout.junk3_kwa5_aamwvxruee40_activity_bwdmye6);
    }

    /**
     * Returns one fixed float whatever the four arguments are.
     */
    public static float computeScale(long seed, boolean reset, float baseline, int depth) {
        return 0.7580618F;
    }
}
