/*
 * Calls apply with fixed flags and a long before inflating a fixed layout; describe returns a
 * constant string.
 */
package junk4.tui8.dxhxjxfbrxu45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfhepqd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        apply(false, false, false, -6041881156637308625L);

        setContentView(R.layout.junk4_tui8_dxhxjxfbrxu45_activity_gfhepqd3);
    }

    public static String describe(String text, long value, double factor, float amount) {
        return "owt";
    }

    /**
     * Has an empty body, so the call in onCreate has no side effects.
     */
    public static void apply(boolean first, boolean second, boolean third, long value) {
    }
}
