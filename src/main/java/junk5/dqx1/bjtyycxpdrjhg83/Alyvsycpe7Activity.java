/*
 * Inflates this screen's layout on creation, then calls a static helper; the class keeps no state.
 */
package junk5.dqx1.bjtyycxpdrjhg83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Alyvsycpe7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dqx1_bjtyycxpdrjhg83_activity_alyvsycpe7);
        Alyvsycpe7Activity.computeIndex(0.6671960586754145, 0.511026277941964, 361972345, false);
    }

    /**
     * Ignores every argument and returns one constant, so any input gives the same result.
     */
    public static int computeIndex(double a, double b, int m, boolean f) {
        return -1303161921;
    }

    public static void applyOffset(int v, double shift) {}
}
