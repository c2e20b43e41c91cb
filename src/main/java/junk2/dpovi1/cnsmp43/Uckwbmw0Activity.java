/*
 * Calls computeScore, discards the constant double it returns, then inflates one layout.
 */
package junk2.dpovi1.cnsmp43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uckwbmw0Activity extends Activity {

    /**
     * Returns true for every margin value.
     */
    public static boolean isActive(long margin) {
        return true;
    }

    public static double computeScore() {
        return 0.5687301022807746;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore();

        setContentView(R.layout.junk2_dpovi1_cnsmp43_activity_uckwbmw0);
    }
}
