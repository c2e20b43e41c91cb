/*
 * Android activity that calls a no-argument double helper, drops its value, and sets its layout.
 * Every other helper returns its own literal and ignores any parameters it takes.
 */
package junk2.scusgo4.poeppahsc117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Opfulewi3Activity extends Activity {
    /**
     * Returns the same double every time, with no computation.
     */
    public static double computeDoubleValue() {
        return 0.18961979441821464;
    }

    @Override
    public void onCreate(Bundle b) {
        // The superclass call must come first, because Android's Activity throws if a subclass's
        // onCreate skips it.
        super.onCreate(b);
        Opfulewi3Activity.computeDoubleValue();
        this.setContentView(R.layout.junk2_scusgo4_poeppahsc117_activity_opfulewi3);
    }

    public static double computeDoubleFromFlags(boolean flag, long timestamp, long timestamp2, boolean flag2) {
        return 0.565565106863017;
    }

    public static long computeLongValue() {
        return 3709467810389235602L;
    }

    public static int computeIntFromInputs(String text, float value, double value2, float value3) {
        return -269321997;
    }
}
