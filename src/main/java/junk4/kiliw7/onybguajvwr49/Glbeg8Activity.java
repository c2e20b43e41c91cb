/*
 * Sets its layout and then calls mixSeed, keeping nothing from it. The three static helpers each
 * return a fixed number that no argument changes.
 */
package junk4.kiliw7.onybguajvwr49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Glbeg8Activity extends Activity
{
    public static long mixSeed(long seed, int salt, boolean invert, float weight) {
        return 100934286832668124L;
    }

    /**
     * Returns a long even though both weights are doubles. The value is constant, so no rounding
     * or overflow takes place.
     */
    public static long sumWeights(double first, int count, double second) {
        return 4094893843436660157L;
    }

    public static float averageLoad(int first, int second, boolean weighted, long time) {
        return 0.7438699F;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_kiliw7_onybguajvwr49_activity_glbeg8);
        mixSeed(-6291737890067537545L, 1007574758, true, 0.9235655F);
    }
}
