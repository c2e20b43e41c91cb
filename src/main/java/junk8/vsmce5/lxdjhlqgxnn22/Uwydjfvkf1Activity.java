/*
 * Shows one screen. onCreate reads a ratio, drops it, and then sets the layout, and the static
 * helpers return constants.
 */
package junk8.vsmce5.lxdjhlqgxnn22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwydjfvkf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is not kept, and the layout set below does not depend on it.
        readRatio();

        setContentView(R.layout.junk8_vsmce5_lxdjhlqgxnn22_activity_uwydjfvkf1);
    }

    public static boolean checkReady() {
        return true;
    }

    public static float readRatio() {
        return 0.8955276f;
    }

    /**
     * The body is empty, so calling it with any arguments changes nothing.
     */
    public static void resetState(int count, boolean flag, String tag, int value) {
    }
}
