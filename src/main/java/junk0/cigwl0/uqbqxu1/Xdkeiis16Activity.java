/*
 * Shows a fixed layout on creation after calling an empty static method with two doubles it never
 * reads.
 */
package junk0.cigwl0.uqbqxu1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdkeiis16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pulse(0.6482532567427371, 0.2775129750857064);

        setContentView(R.layout.junk0_cigwl0_uqbqxu1_activity_xdkeiis16);
    }

    public static void pulse(double intensity, double duration) {}

    /**
     * Returns false for every alpha and flag.
     */
    public static boolean isHidden(double alpha, boolean isOpen) {
        return false;
    }

    /**
     * Returns a constant for any inputs.
     */
    public static double measure(double value, long time, int count) {
        return 0.13650015066312782;
    }

}
