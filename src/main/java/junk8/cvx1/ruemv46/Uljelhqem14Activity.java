/*
 * An activity that only sets a fixed layout; none of its static helpers are called here.
 */
package junk8.cvx1.ruemv46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uljelhqem14Activity extends Activity { @Override public void onCreate(Bundle inB) { super.onCreate(inB); setContentView(R.layout.junk8_cvx1_ruemv46_activity_uljelhqem14); }
    /**
     * Returns the same float for any t and either value of right.
     */
    public static float offsetFor(String t, boolean right) { return 0.9954655F; }
    public static String captionText() { return "cboccmtv"; }
    /**
     * Always false for any of the four inputs.
     */
    public static boolean isCompatible(float e, String s, float sum, long mask) { return false; }
}
