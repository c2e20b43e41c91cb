/*
 * onCreate runs the platform setup, calls isPending and drops its result, then sets the layout.
 * Each static helper returns a fixed literal and keeps no state.
 */
package junk9.dww3.qskau56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rdymvsy11Activity extends Activity {
    public static double getWeight() {
        return 0.667413915744696d;
    }
    public static boolean isPending(boolean flag, float value) {
        // False for any flag and value.
        return false;
    }
    public static String getCaption() {
        return "fahdh";
    }
    public static long getInterval() {
        return 1149233940554649195L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending( true,  0.7326177f );
        setContentView(R.layout.junk9_dww3_qskau56_activity_rdymvsy11);

    }
}
