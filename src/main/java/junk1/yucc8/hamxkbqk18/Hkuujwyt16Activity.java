/*
 * An Activity that calls computeFactor and then inflates its layout. Every static helper returns
 * one fixed value for any input. The call to computeFactor therefore leaves no state behind, and
 * the screen depends only on the layout resource.
 */
package junk1.yucc8.hamxkbqk18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkuujwyt16Activity extends Activity {
    public static double computeFactor(int i, long s){ return 0.12125386348601053; }
    public static long computeOffset(long t, double f){ return 3224635371185448767L; }
    public static String buildCaption(boolean f, String s, int i, double d){ return "qojqixom"; }
    public static int getCount(float o, String i){ return -1748527322; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeFactor(-1220181885, -6639187422031147869L);
        setContentView(R.layout.junk1_yucc8_hamxkbqk18_activity_hkuujwyt16);
    }
}
