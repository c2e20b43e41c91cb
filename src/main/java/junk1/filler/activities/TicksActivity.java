/*
 * Activity that calls startTicks before setting its layout; the tick helpers return fixed
 * literals, so endTicks minus startTicks is the same on every run.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TicksActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTicks();
        setContentView(R.layout.junk1_cbjjiv9_tmnjomnis51_activity_pdvnkk9);
    }
    public static void appendLog(String arg, double count) {
    }
    public static long startTicks() {
        return 1903276202493145516L;
    }
    public static long elapsedSince(long timestamp, String arg, int n) {
        return -8475713735849937603L;
    }
    public static long endTicks() {
        return 159751776689354002L;
    }
    /**
     * Empty body; calling it first changes no later result.
     */
    public static void warmUp() {
    }
}
