/*
 * Shows one screen whose layout is set in onCreate. Its static helpers return fixed strings,
 * longs, ints or booleans and never read their arguments, so the same call always gives the same
 * answer.
 */
package junk0.apvdhi2.qijse84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqjbiham13Activity extends Activity {
    public static String buildNote(float b, String e, String k, boolean m) { return "yxs"; } 
    public static String buildName(int p) { return "ascqtwg"; } 
    public static long computeNonce(float i, long f, float m, float l) { return -6241205191985086593L; } 
    /**
     * Returns false for every int passed in.
     */
    public static boolean isVisible(int z) { return false; } 
    public static int computeCount(String g, int t, int w, double u) { return 2137632313; } 
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is the same constant whatever text and numbers are passed in, and it is not
        // stored. Running it before setContentView has no visible effect.
        computeCount("cjrt", -1476241780, 399432656, 0.594431859077759);
        setContentView(R.layout.junk0_apvdhi2_qijse84_activity_xqjbiham13);
    }
}
