/*
 * Android activity that calls a double helper with a float and a string, ignores the value, and
 * then sets its layout. The other helpers either return a constant or do nothing.
 */
package junk2.scusgo4.poeppahsc117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbyibftok8Activity extends Activity {
    public static void applyOptions(long timestamp, int flag, int extra, long timestamp2) {
    }

    /**
     * Neither argument is read, so a null string gives the same result as any other.
     */
    public static double computeDoubleFromInputs(float value, String text) {
        return 0.7221892486892048;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Tbyibftok8Activity.computeDoubleFromInputs(0.40499353f, "vuy");
        this.setContentView(R.layout.junk2_scusgo4_poeppahsc117_activity_tbyibftok8);
    }

    public static long computeLongFromInputs(long timestamp, long timestamp2) {
        return 2319262910557223862L;
    }
}
