/*
 * Calls buildTitle, which returns a fixed string, before inflating the layout. scaleFactor
 * likewise returns a constant, while logEvent, applyPadding and updateCounter have empty bodies,
 * so no call in this class records, changes or shares any state.
 */
package junk9.vdbgnd2.lqtxtkub34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgernb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle();
        setContentView(R.layout.junk9_vdbgnd2_lqtxtkub34_activity_jgernb0);
    }

    public static float scaleFactor(float ratio, int count) {
        return 0.0531047f;
    }

    public static void logEvent(double ratio, long stamp, boolean flag, int level) {
    }

    public static String buildTitle() {
        return "ltp";
    }

    public static void applyPadding(int margin) {
    }

    public static void updateCounter(long stamp, int level, boolean flag, int count) {
    }
}
