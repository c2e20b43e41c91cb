/*
 * Calls sessionCount, discards the count and then sets the layout. The static helpers keep no
 * state: recordPair does nothing and the others return fixed values.
 */
package junk1.xbrm1.xvummdlbe76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wkdpuajim10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sessionCount();
        setContentView(R.layout.junk1_xbrm1_xvummdlbe76_activity_wkdpuajim10);
    }
    public static int sessionCount() { return 72185103; }
    public static double slopeAt(float base, float scale, double x) { return 0.17447472085184623; }
    public static void recordPair(String a, String b, int score) { return; }
    /**
     * Returns false for every combination of ok, slot and mul, so no pair passes.
     */
    public static boolean isValidPair(boolean ok, String slot, float mul) { return false; }
}
