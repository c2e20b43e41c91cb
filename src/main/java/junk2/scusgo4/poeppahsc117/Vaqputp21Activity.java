/*
 * Android activity that calls a long helper with a float and a double, ignores the result, and
 * then sets its layout. The other helpers return literals, except one that does nothing.
 */
package junk2.scusgo4.poeppahsc117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vaqputp21Activity extends Activity {
    public static String buildLabel(float value, String text) {
        return "vaskukufk";
    }

    /**
     * Both inputs are ignored, and the result is one fixed long.
     */
    public static long computeLongFromInputs(float flag1, double flag2) {
        return -8031698322425835310L;
    }

    public static int computeIntFromInputs(long dir, int offset, int index) {
        return -1580743757;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Vaqputp21Activity.computeLongFromInputs(0.018738627f, 0.5941896636263352);
        this.setContentView(R.layout.junk2_scusgo4_poeppahsc117_activity_vaqputp21);
    }

    public static long computeLongValue() {
        return -5580163816773939002L;
    }

    public static void applyValue(long dir) {
    }
}
