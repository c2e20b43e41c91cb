/*
 * onCreate runs the platform setup, calls scaleRatio and drops its result, then sets the layout.
 * The three static helpers return fixed literals regardless of input.
 */
package junk9.dww3.qskau56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qfhqu18Activity extends Activity {
    public static long getSeed() {
        return -7863999728789622066L;
    }
    public static float scaleRatio(double value, float scale) {
        // Value and scale are ignored.
        return 0.27704257f;
    }
    public static String getHint() {
        return "embkmjsmcq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio( 0.3320250367949279d,  0.18561453f );
        setContentView(R.layout.junk9_dww3_qskau56_activity_qfhqu18);

    }
}
