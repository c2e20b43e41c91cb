/*
 * An activity that calls readOffset, ignores its value, and sets a fixed layout.
 */
package junk8.cvx1.ruemv46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cshrhmys0Activity extends Activity { @Override public void onCreate(Bundle inB) { super.onCreate(inB); readOffset(); setContentView(R.layout.junk8_cvx1_ruemv46_activity_cshrhmys0); }
    public static float readOffset() { return 0.95801F; }
    /**
     * Returns a fixed negative int.
     */
    public static int readCount() { return -1287439456; }
}
