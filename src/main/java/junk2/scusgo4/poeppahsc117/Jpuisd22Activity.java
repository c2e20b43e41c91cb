/*
 * Android activity that calls a float helper with a label and a double, drops the result, and then
 * sets its layout. Its helpers share no state, and each returns a literal.
 */
package junk2.scusgo4.poeppahsc117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jpuisd22Activity extends Activity {
    public static long computeLongFromInputs(long start, long gap, int count, int flag) {
        return 4894973971279613905L;
    }

    public static boolean isEnabled(float value) {
        return false;
    }

    /**
     * Neither the label nor the value is read, so any inputs give the same float.
     */
    public static float computeFloatFromInputs(String label, double value) {
        return 0.67102635f;
    }

    public static float computeFloatValue() {
        return 0.29956365f;
    }

    public static long computeLongValue() {
        return -3266402660030786796L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Jpuisd22Activity.computeFloatFromInputs("wkn", 0.7008228216313104);
        this.setContentView(R.layout.junk2_scusgo4_poeppahsc117_activity_jpuisd22);
    }
}
