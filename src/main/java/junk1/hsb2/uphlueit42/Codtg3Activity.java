/*
 * Sets the screen's content from its layout resource when the activity is created, then calls a
 * static helper that returns a fixed float.
 */
package junk1.hsb2.uphlueit42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Codtg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hsb2_uphlueit42_activity_codtg3);
        computeScale(0.14352298f, -3249516617753073071L, 0.5007698005653253, "pucbwjgfy");
    }
    /**
     * Ignores all four arguments and returns the same constant on every call, so callers get no
     * result that depends on their input.
     */
    public static float computeScale(float ratio, long stamp, double range, String note) {
        return 0.29395205f;
    }
}
