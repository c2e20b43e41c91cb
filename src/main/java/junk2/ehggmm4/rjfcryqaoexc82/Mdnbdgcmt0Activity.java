/*
 * Calls resetState, whose body is empty, then inflates a fixed layout. getAlpha, getBeta and
 * getGamma each return their own constant and do not depend on one another.
 */
package junk2.ehggmm4.rjfcryqaoexc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdnbdgcmt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is reset, since the method holds no state.
        resetState();
        setContentView(R.layout.junk2_ehggmm4_rjfcryqaoexc82_activity_mdnbdgcmt0);
    }

    public static double getAlpha(float factor, double variance) {
        return 0.7712144383859898;
    }

    public static void resetState() {
    }

    public static double getBeta(double weight) {
        return 0.08563242452357367;
    }

    public static double getGamma(double delta, long epsilon) {
        return 0.0412323607746814;
    }
}
