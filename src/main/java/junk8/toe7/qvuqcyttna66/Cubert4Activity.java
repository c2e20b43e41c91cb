/*
 * Android activity that sets its layout and then calls weightOf, discarding the value.
 */
package junk8.toe7.qvuqcyttna66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cubert4Activity extends Activity {

    /**
     * Ignores x, h and d and always returns the same double.
     */
    public static double weightOf(float x, long h, String d) { return 0.6806695498111516; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_toe7_qvuqcyttna66_activity_cubert4);
        weightOf(0.94233006f, 512753382302259292L, "efao");
    }
}
