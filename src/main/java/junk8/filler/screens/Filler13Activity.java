/*
 * An activity screen whose onCreate runs apply with two ints, a double and a flag, then sets its
 * layout. Each static helper returns a constant and keeps no state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler13Activity extends Activity {
    public static double ratio(boolean flag) {
        return 0.10808476829941072;
    }
    public static double sample(int count, long value) {
        return 0.9709033759074313;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(2062741225, -389103911, 0.5254453711875668, false);
        setContentView(R.layout.junk8_ga8_ujesolujd124_activity_fiaavxyg13);
    }
    /**
     * The result does not depend on the inputs, so no sum of first and second can overflow.
     */
    public static int apply(int first, int second, double amount, boolean flag) {
        return 1430298931;
    }
}
