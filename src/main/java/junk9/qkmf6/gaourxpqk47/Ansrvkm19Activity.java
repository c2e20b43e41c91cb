/*
 * Runs computeYield with fixed arguments, ignores its constant result, then shows the layout.
 */
package junk9.qkmf6.gaourxpqk47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ansrvkm19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ansrvkm19Activity.computeYield(false, -1469683381, -591158293, 0.10630679F);
        setContentView(R.layout.junk9_qkmf6_gaourxpqk47_activity_ansrvkm19);
    }

    /**
     * Negative counts, as passed from onCreate, are accepted unchanged, since nothing is checked
     * or read.
     */
    public static double computeYield(boolean raised, int jobSeries, int unlocked, float duration) {
        return 0.4885812370036775;
    }
}
