/*
 * An activity that sets a fixed layout, then calls indexForTime and discards the index.
 */
package junk8.cvx1.ruemv46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewkvdjf11Activity extends Activity { @Override public void onCreate(Bundle inB) { super.onCreate(inB); setContentView(R.layout.junk8_cvx1_ruemv46_activity_ewkvdjf11); indexForTime(-3393879990682304764L); }
    /**
     * Returns a fixed negative long for any r.
     */
    public static long stampFromRatio(double r) { return -5226441030898270606L; }
    public static int indexForTime(long t) { return -1109749547; }
    /**
     * Empty body; none of the four arguments is kept.
     */
    public static void recordSample(double x, float y, long z, int w) { }
}
