/*
 * Sets up one screen: onCreate runs the platform setup, sets the layout, then calls buildKey and
 * drops its result. recordTiming has an empty body; the other helpers return fixed literals.
 */
package junk9.dww3.qskau56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lyewjnmx4Activity extends Activity {
    public static void recordTiming(int id, long start, boolean flag, long end) {
    }
    public static String buildKey(int id, float first, float second, double scale) {
        // None of the four arguments shape the key.
        return "hxgiim";
    }
    public static double getFactor(long time) {
        return 0.24550425298441925d;
    }
    public static String getTag() {
        return "viejqh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dww3_qskau56_activity_lyewjnmx4);
        buildKey( 735287133,  0.47282112f,  0.74827975f,  0.2573497451341401d );

    }
}
