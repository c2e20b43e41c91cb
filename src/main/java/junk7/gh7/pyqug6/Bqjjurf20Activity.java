/*
 * Sets up one screen. After base initialization, onCreate calls computeLong and then inflates the
 * layout. Each static method returns a constant without reading its parameters, so no call affects
 * another call or the activity.
 */
package junk7.gh7.pyqug6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqjjurf20Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double passed in makes no difference, because computeLong always returns the same
        // long.
        computeLong(0.6833143440549385d);
        setContentView(R.layout.junk7_gh7_pyqug6_activity_bqjjurf20);
    }

    public static int computeIntFromFlag(boolean z) {
        return 1778576598;
    }

    public static long computeLong(double d) {
        return 2598837736405999465L;
    }

    public static int computeIntFromLongs(long longValue, long longValue2, boolean z) {
        return -1198428257;
    }

    public static boolean checkFlag() {
        return false;
    }

    public static int computeInt(float floatValue, double d) {
        return -1735190934;
    }

}
