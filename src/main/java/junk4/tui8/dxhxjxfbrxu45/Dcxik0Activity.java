/*
 * Inflates a fixed layout on creation, then calls ratio and discards its result, so the call comes
 * after the view is set.
 */
package junk4.tui8.dxhxjxfbrxu45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dcxik0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_tui8_dxhxjxfbrxu45_activity_dcxik0);

        ratio(5904669564708896703L, "ejvj");
    }

    public static boolean probe(long value, String first, String second, boolean flag) {
        return true;
    }

    /**
     * Ignores both arguments and returns a constant double.
     */
    public static double ratio(long value, String text) {
        return 0.9819224320412107;
    }

    public static double weight(float amount) {
        return 0.6784084063641912;
    }
}
