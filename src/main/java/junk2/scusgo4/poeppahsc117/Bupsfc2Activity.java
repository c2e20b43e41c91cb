/*
 * Android activity that shows a fixed layout and then passes a string to a static message helper.
 * Its other static helpers return constants and read none of their parameters.
 */
package junk2.scusgo4.poeppahsc117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bupsfc2Activity extends Activity {
    public static void applyOptions(int count, double scale, int flag, boolean enabled) {
    }

    public static int computeIntFromInputs(String text, long timestamp, float value, double scale) {
        return -1268591314;
    }

    /**
     * The body is empty, so the string that onCreate passes in produces no output.
     */
    public static void showMessage(String msg) {
    }

    public static long computeLongFromInputs(long timestamp, boolean f, String text) {
        return 8737332064826927392L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        this.setContentView(R.layout.junk2_scusgo4_poeppahsc117_activity_bupsfc2);
        Bupsfc2Activity.showMessage("bwak");
    }
}
