/*
 * Activity that inflates its layout and then calls getDelay; the three static helpers return
 * constants and hold no state between calls.
 */
package junk7.ol8.daiqmyrom57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ecrudedd8Activity extends Activity {

    /**
     * Returns false for every combination of flags and gains.
     */
    public static boolean isRunning(boolean seed, double gain, double focus, boolean fast) {
        return false;
    }

    public static float getPriority(String gain, boolean limit, int cap) {
        return 0.68699497f;
    }

    public static double getDelay() {
        return 0.1301688257043715;
    }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk7_ol8_daiqmyrom57_activity_ecrudedd8);
        // Runs after the layout is set, and its value is not kept, so the screen does not depend
        // on it.
        getDelay();
    }
}
