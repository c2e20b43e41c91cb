/*
 * Sets up one screen: onCreate runs the platform setup, calls the level helper, then sets the
 * layout. The level and config methods have empty bodies, and the two others return fixed
 * literals, with isReady always false.
 */
package junk9.dww3.qskau56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kgyssesdk17Activity extends Activity {
    public static boolean isReady(float value, String text) {
        return false;
    }
    public static void adjustLevel(int level, float amount) {
    }
    public static int countItems(double value, float scale, int count, long time) {
        return 647741651;
    }
    public static void applyConfig(String key, float value, boolean enabled, int mode) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel( -2040975010,  0.44205183f );
        setContentView(R.layout.junk9_dww3_qskau56_activity_kgyssesdk17);

    }
}
