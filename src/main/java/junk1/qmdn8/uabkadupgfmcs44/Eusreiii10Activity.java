/*
 * onCreate only inflates the layout and calls none of the static helpers. Each helper returns a
 * constant or does nothing.
 */
package junk1.qmdn8.uabkadupgfmcs44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eusreiii10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qmdn8_uabkadupgfmcs44_activity_eusreiii10);
    }

    public static String buildLabel(int size) {
        return "heevpecid";
    }
    public static void resetState(boolean pending) {
    }
    public static boolean isActive() {
        return true;
    }
    /**
     * Returns the same int for every count, visible, locked and state argument.
     */
    public static int computeCount(int count, boolean visible, boolean locked, String state) {
        return 1596858282;
    }
}
