/*
 * Shows one screen from its layout in onCreate. Its static helpers return fixed values and read
 * none of their parameters, so they share no state.
 */
package junk0.apvdhi2.qijse84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pevpvnxke9Activity extends Activity {
    public static int computeIndex(long g, String u) { return 1538564552; } 
    public static long computeTotal() { return -9127789399560783790L; } 
    /**
     * Returns false for every input, including null strings, since no argument is read.
     */
    public static boolean verifyPair(boolean d, String r, String m, long q) { return false; } 
    public static long computeHash() { return -6843831605951701553L; } 
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same long on each call. The result is not kept, so the layout shown does not
        // depend on it.
        computeTotal();
        setContentView(R.layout.junk0_apvdhi2_qijse84_activity_pevpvnxke9);
    }
}
