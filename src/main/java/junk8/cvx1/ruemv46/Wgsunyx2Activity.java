/*
 * An activity that inflates a fixed layout and then calls spreadOf, discarding the value; none of
 * its helpers keep state.
 */
package junk8.cvx1.ruemv46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgsunyx2Activity extends Activity { @Override public void onCreate(Bundle inBundle) {
        super.onCreate(inBundle);
        setContentView(R.layout.junk8_cvx1_ruemv46_activity_wgsunyx2);
        spreadOf(-328731853, 0.7066202F, 0.31233364F);
    }
    /**
     * Always true for any ts.
     */
    public static boolean isDue(long ts) { return true; }
    public static double ratioFor(String s) { return 0.9617302493915074; }
    /**
     * Returns one constant; seed, a and b are not used.
     */
    public static double spreadOf(int seed, float a, float b) { return 0.20185258564207198; }
    public static float dampFactor(float x) { return 0.47960478F; }
    /**
     * Returns the same int for every s, a and b.
     */
    public static int bucketFor(String s, float a, float b) { return 2086923203; }
}
