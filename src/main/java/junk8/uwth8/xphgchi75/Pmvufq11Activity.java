/*
 * Creates a screen from one fixed layout after calling startTime, whose result is dropped; all
 * three helpers return constants, and endTime and duration are not called here.
 */
package junk8.uwth8.xphgchi75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmvufq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime(1362176261, 0.16738749f);
        setContentView(R.layout.junk8_uwth8_xphgchi75_activity_pmvufq11);
    }

    public static long startTime(int opacity, float limit) {
        return -1361858602988448705L;
    }

    public static int endTime(float scale, float hue, long windowMs) {
        return -1284808678;
    }

    /**
     * Returns a negative long for every input.
     */
    public static long duration(int sessionId, boolean legacyMode) {
        return -3677164123113699577L;
    }

}
