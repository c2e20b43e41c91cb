/*
 * Calls isReady, which always returns true, and then sets the layout. The other helpers return
 * fixed strings or do nothing, whatever they are given.
 */
package junk9.gcrjpr1.vllggrxkr163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Evnesatod3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk9_gcrjpr1_vllggrxkr163_activity_evnesatod3);
    }
    public static String label() { return "yipa"; }
    /**
     * Returns the same string for any flag and any input string, null included, since s0 is never
     * read.
     */
    public static String tagFor(boolean b0, String s0) { return "kvjxw"; }
    public static void recordSample(long l0, float f0, int i0, boolean b0) { }
    public static boolean isReady() { return true; }
}
