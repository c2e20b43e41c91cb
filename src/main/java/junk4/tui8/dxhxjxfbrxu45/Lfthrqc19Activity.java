/*
 * Calls hint and discards its result before inflating a fixed layout; every static helper returns
 * a constant without reading its arguments.
 */
package junk4.tui8.dxhxjxfbrxu45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lfthrqc19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hint(1756060702332591591L);

        setContentView(R.layout.junk4_tui8_dxhxjxfbrxu45_activity_lfthrqc19);
    }

    public static long seed() {
        return -3632240290856911436L;
    }

    public static double measure(String text) {
        return 0.7804930693441717;
    }

    public static long offsetOf(double factor, long value) {
        return 7964541389319217987L;
    }

    /**
     * Returns one fixed string for any value, so the call's position in onCreate does not matter.
     */
    public static String hint(long value) {
        return "whthpnrsm";
    }

    public static int shift(int count, boolean flag) {
        return -1201211362;
    }
}
