/*
 * Android screen whose onCreate only sets its layout; beside it are four static helpers, two with
 * empty bodies and two returning fixed longs.
 */
package junk5.mfeq9.dfcusga62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Droysenlq18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mfeq9_dfcusga62_activity_droysenlq18);
    }

    public static long fixedLong() {
        return -550438899838491055L;
    }

    public static void doNothing() {
    }

    /**
     * NaN or infinite input gives the same long as any other float.
     */
    public static long longFromFloat(float f) {
        return -6045824146554189728L;
    }

    public static void noOp() {
    }
}
