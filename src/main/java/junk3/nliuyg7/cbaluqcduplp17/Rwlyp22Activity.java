/*
 * Android activity that calls an empty static method before inflating its layout; the other three
 * static methods return a fixed float, int and boolean.
 */
package junk3.nliuyg7.cbaluqcduplp17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwlyp22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffers();
        setContentView(R.layout.junk3_nliuyg7_cbaluqcduplp17_activity_rwlyp22);
    }
    public static float scaleFactor() {
        return 0.973947f;
    }
    public static int countSlots(double d, int i) {
        return 1715538273;
    }
    public static boolean isReady(String string) {
        return true;
    }
    /**
     * The body is empty, so nothing is flushed.
     */
    public static void flushBuffers() {
    }
}
