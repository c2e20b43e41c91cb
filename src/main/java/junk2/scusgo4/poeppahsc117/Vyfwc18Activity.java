/*
 * Android activity that sets its layout and then calls a double helper, discarding its constant
 * result. The float helper likewise returns a literal.
 */
package junk2.scusgo4.poeppahsc117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vyfwc18Activity extends Activity {
    public static float computeFloatFromFlags(boolean flag, String text, boolean flag2) {
        return 0.51885146f;
    }

    /**
     * The argument is never read.
     */
    public static double computeDoubleFromInput(double extra) {
        return 0.33905602424872994;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        this.setContentView(R.layout.junk2_scusgo4_poeppahsc117_activity_vyfwc18);
        Vyfwc18Activity.computeDoubleFromInput(0.4821698307215295);
    }
}
