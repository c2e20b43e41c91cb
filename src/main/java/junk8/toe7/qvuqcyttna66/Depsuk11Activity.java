/*
 * Android activity that inflates its layout, then calls gainFor and drops its result; both static
 * helpers return constants.
 */
package junk8.toe7.qvuqcyttna66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Depsuk11Activity extends Activity {

    public static String codeFor(String i, long a, int c) { return "cyufuv"; }
    /**
     * Returns a constant regardless of v or l, so a null l makes no difference.
     */
    public static double gainFor(double v, String l) { return 0.9734514126980021; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_toe7_qvuqcyttna66_activity_depsuk11);
        gainFor(0.14234327333859453, "hpqbhjf");
    }
}
