/*
 * Android activity that calls scaleFor, discarding its result, and then inflates its layout; each
 * helper ignores its arguments.
 */
package junk8.toe7.qvuqcyttna66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qckdm19Activity extends Activity {

    /**
     * Returns false for any v and d.
     */
    public static boolean acceptsInput(boolean v, String d) { return false; }
    public static double scaleFor(String w) { return 0.6220185293722796; }
    /**
     * Empty body; calling it has no effect.
     */
    public static void emitSignal(double h, String p, float l, float q) {}
    public static long maskFor(boolean h, boolean b, int k) { return 2670687868327414658L; }
    public static float gainLevel() { return 0.70818275f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFor("oqbshf");
        setContentView(R.layout.junk8_toe7_qvuqcyttna66_activity_qckdm19);
    }
}
