/*
 * Displays one layout after calling deriveStamp, which returns a constant long whether on and off
 * are true or false. sampleStamp also returns a fixed long, while flushBuffer and applyLimits have
 * empty bodies, so none of the four helpers changes any state.
 */
package junk3.mnbccb1.dafaxdvb92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knrgskame6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        deriveStamp(false, 0.3059821f, false, "oajgtq");
        setContentView(R.layout.junk3_mnbccb1_dafaxdvb92_activity_knrgskame6);
    }
    public static void flushBuffer(double rate) {
    }
    public static long deriveStamp(boolean on, float a, boolean off, String label) {
        return 3482493233511186050L;
    }
    public static long sampleStamp(double base, boolean on, float factor) {
        return -2554051792489908745L;
    }
    public static void applyLimits(boolean on, long seed, boolean off, int count) {
    }
}
