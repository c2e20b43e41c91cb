/*
 * Android activity that inflates its layout and then calls describeMode, ignoring the string it
 * returns.
 */
package junk8.toe7.qvuqcyttna66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rdywts8Activity extends Activity {

    public static String describeMode(double m, boolean a, boolean y) { return "ualsgpl"; }
    /**
     * Returns the same double for every v, including NaN.
     */
    public static double normalize(double v) { return 0.09551780437938384; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_toe7_qvuqcyttna66_activity_rdywts8);
        describeMode(0.3361832370525847, true, false);
    }
}
