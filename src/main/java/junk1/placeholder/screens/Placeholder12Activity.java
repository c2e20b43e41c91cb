/*
 * onCreate calls yearScale with literal arguments, drops the float it returns, then sets a fixed
 * layout. The three static helpers hold no state and ignore their inputs, returning constants, so
 * calls in any order give the same values.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder12Activity extends Activity {

        public static float yearScale(double wrapper, double limit, float score, double filter) {
        return 0.57556134F;
    }

        public static double yearRatio(int window, float value) {
        return 0.20606563903001995;
    }

        public static int yearCode(boolean token, boolean bytes) {
        return -481791832;
    }

    @Override
        public void onCreate(Bundle data) {
        super.onCreate(data);

        Placeholder12Activity.yearScale(0.062032667209205083, 0.8290224905217702, 0.7693085F, 0.21023160930176799);
        setContentView(R.layout.junk1_opckyh0_xtutuiduslh35_activity_vdmea12);
    }
}
