/*
 * Calls getFactor once and drops its result before showing the layout; both helpers return fixed
 * doubles regardless of input.
 */
package junk9.qkmf6.gaourxpqk47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahrsjx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ahrsjx5Activity.getFactor(true);
        setContentView(R.layout.junk9_qkmf6_gaourxpqk47_activity_ahrsjx5);
    }

    public static double getFactor(boolean bias) {
        return 0.9623162667344606;
    }

    /**
     * verbose and the numeric inputs change nothing; NaN or zero give the same value.
     */
    public static double computeLimit(double size, float target, float threshold, boolean verbose) {
        return 0.7568968318196974;
    }
}
