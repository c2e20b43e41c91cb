/*
 * Calls flushQueue with literal arguments before inflating its layout. flushQueue returns at once,
 * and blendMix and baseWeight return constants that do not depend on any input.
 */
package junk1.xbrm1.xvummdlbe76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uprwjb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue(true, 0.49223833175540965, "tbfkbvfgec", 0.93374217F);
        setContentView(R.layout.junk1_xbrm1_xvummdlbe76_activity_uprwjb5);
    }
    /**
     * No queue is touched; the method returns without reading hit, val, id or gain.
     */
    public static void flushQueue(boolean hit, double val, String id, float gain) { return; }
    public static float blendMix(long base, long aux, int blend) { return 0.37149262F; }
    public static double baseWeight() { return 0.6675902112789905; }
}
