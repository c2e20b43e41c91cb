/*
 * An activity that calls checkAvailability, ignores it, and then sets a fixed layout.
 */
package junk8.cpjff9.xkweqerqejuapk110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhpohjx9Activity extends Activity { @Override public void onCreate(Bundle inB) { super.onCreate(inB); checkAvailability(); setContentView(R.layout.junk8_cpjff9_xkweqerqejuapk110_activity_rhpohjx9); }
    /**
     * Always true; no condition is tested.
     */
    public static boolean checkAvailability() { return true; }
}
