/*
 * An activity that calls isOnline, drops the result, and inflates a fixed layout.
 */
package junk8.cvx1.ruemv46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjptnkp13Activity extends Activity { @Override public void onCreate(Bundle inB) { super.onCreate(inB); isOnline(); setContentView(R.layout.junk8_cvx1_ruemv46_activity_sjptnkp13); }
    /**
     * Always true; nothing is checked.
     */
    public static boolean isOnline() { return true; }
}
