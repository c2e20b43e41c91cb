/*
 * Shows a single layout when the activity starts. The static helpers hold no state, and each
 * returns one fixed literal whatever its arguments, so the call in onCreate has no effect on what
 * is shown.
 */
package junk9.urpn9.dvaqyuue109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydpcbbu16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first, because the framework throws if an Activity subclass skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        scaleRatio(0.7572681f);
        setContentView(R.layout.junk9_urpn9_dvaqyuue109_activity_ydpcbbu16);
    }

    public static String computeLabel(float value, long span, double ratio, float weight) {
        return "mkbd";
    }

    public static boolean checkEnabled(int index) {
        return true;
    }

    public static double scaleRatio(float value) {
        return 0.48020681734453496;
    }

    public static long measureTotal(boolean flag, long span, int count, float weight) {
        return 4772731135100493076L;
    }

    public static long selectOffset(boolean flag, boolean flag2) {
        return -4416543911341291894L;
    }
}
