/*
 * An activity that calls checkFlags, drops its result, and then inflates one fixed layout.
 */
package junk8.cpjff9.xkweqerqejuapk110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eywedlg1Activity extends Activity { @Override public void onCreate(Bundle inB) { super.onCreate(inB); checkFlags("phm", 0.8135390312524583D, false, -8662742096543364194L); setContentView(R.layout.junk8_cpjff9_xkweqerqejuapk110_activity_eywedlg1); }
    /**
     * Ignores all four arguments and always returns true.
     */
    public static boolean checkFlags(String token, double margin, boolean flag, long seed) { return true; }
    /**
     * Returns the same string for either flag value.
     */
    public static String labelFor(boolean flag) { return "gtbwuy"; }
    public static boolean isReady() { return true; }
    /**
     * Returns a fixed constant that is not computed from any state.
     */
    public static double sampleRatio() { return 0.04490281148256248D; }
}
