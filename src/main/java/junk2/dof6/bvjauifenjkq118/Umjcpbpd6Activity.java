/*
 * Sets the content layout before calling getLevel, whose result is discarded. The static helpers
 * either return fixed values or, for adjustRange and logValue, do nothing with their arguments.
 */
package junk2.dof6.bvjauifenjkq118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umjcpbpd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dof6_bvjauifenjkq118_activity_umjcpbpd6);
        // Running this after setContentView changes nothing, since getLevel touches no state.
        getLevel(false, "kmbp", 1254694849346795167L);
    }

    public static void adjustRange(float threshold, boolean limit, float factor, boolean min) {
    }

    public static float getRate(boolean fast, int base, int top, float factor) {
        return 0.4282294F;
    }

    public static int getLevel(boolean flag, String label, long value) {
        return -411656263;
    }

    public static void logValue(double value, String label) {
    }
}
