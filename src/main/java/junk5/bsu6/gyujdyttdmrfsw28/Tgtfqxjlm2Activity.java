/*
 * Runs a static method with an empty body on creation, then shows a fixed layout. The remaining
 * static helpers return a literal int and true regardless of their arguments.
 */
package junk5.bsu6.gyujdyttdmrfsw28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgtfqxjlm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emptyAction3();
        setContentView(R.layout.junk5_bsu6_gyujdyttdmrfsw28_activity_tgtfqxjlm2);
    }

    public static int constantInt1(double firstValue, boolean flag, double secondValue) {
        return 1941252252;
    }

    public static boolean constantBoolean2(long amount, float fraction) {
        return true;
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void emptyAction3() {
    }
}
