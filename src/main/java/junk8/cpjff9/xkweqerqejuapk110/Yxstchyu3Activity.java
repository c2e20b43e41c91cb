/*
 * An activity that inflates a fixed layout and then calls mixLevels, whose result is dropped.
 */
package junk8.cpjff9.xkweqerqejuapk110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxstchyu3Activity extends Activity { @Override public void onCreate(Bundle inB) { super.onCreate(inB); setContentView(R.layout.junk8_cpjff9_xkweqerqejuapk110_activity_yxstchyu3); mixLevels(0.6370162F, 4238897877779475663L, 0.38468486F); }
    /**
     * Ignores a, stamp and b, and returns the same float on every call.
     */
    public static float mixLevels(float a, long stamp, float b) { return 0.72430533F; }
}
