/*
 * Displays one fixed layout when the activity is created, calling a static long-returning helper
 * first. Both static helpers return literals regardless of their arguments and hold no state.
 */
package junk5.bsu6.gyujdyttdmrfsw28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Acphhagyf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLong2(false);
        setContentView(R.layout.junk5_bsu6_gyujdyttdmrfsw28_activity_acphhagyf13);
    }

    public static float constantFloat1(double value) {
        return 0.32986724f;
    }

    public static long constantLong2(boolean flag) {
        return -6992259154069617094L;
    }
}
