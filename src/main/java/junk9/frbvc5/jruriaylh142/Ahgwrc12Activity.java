/*
 * Shows one fixed layout in a plain Activity. On creation it calls labelText and drops its string
 * result; every static helper here returns a constant without reading its arguments, and reset
 * does nothing.
 */
package junk9.frbvc5.jruriaylh142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahgwrc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText(0.3563858521789558);
        setContentView(R.layout.junk9_frbvc5_jruriaylh142_activity_ahgwrc12);
    }

    public static double scaleDouble(long seed, int count, double factor) {
        return 0.7812609646900118;
    }

    public static double pickDouble(boolean enabled) {
        return 0.5997334521334019;
    }

    public static String labelText(double weight) {
        return "tjarodapm";
    }

    public static void reset() {
    }
}
