/*
 * Sets a fixed layout on creation, then calls a static helper that returns a constant string for
 * any index.
 */
package junk0.cigwl0.uqbqxu1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sgexc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cigwl0_uqbqxu1_activity_sgexc13);

        hint(-1701854478);

    }

    public static String hint(int index) {
        return "xqcw";
    }

    /**
     * Reports true for any coordinates and scale.
     */
    public static boolean isVisible(double x, double y, float scale) {
        return true;
    }

    /**
     * Does nothing for any input.
     */
    public static void refresh(boolean force, double delay) {}

}
