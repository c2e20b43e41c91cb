/*
 * Shows a fixed layout on creation after calling a static helper whose result is not kept.
 */
package junk0.cigwl0.uqbqxu1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejmxnicj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratio(0.9249128871994923, 0.9666891807006214, "dwblenspej");

        setContentView(R.layout.junk0_cigwl0_uqbqxu1_activity_ejmxnicj4);
    }

    /**
     * Returns the same double whatever the three arguments are.
     */
    public static double ratio(double unit, double index, String session) {
        return 0.8312158722089777;
    }

}
