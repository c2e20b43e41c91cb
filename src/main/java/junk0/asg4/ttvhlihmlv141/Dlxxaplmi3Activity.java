/*
 * An Android screen that shows its layout on creation and offers static helpers returning fixed
 * numbers. None of them reads its arguments, so callers get the same value for every input.
 */
package junk0.asg4.ttvhlihmlv141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dlxxaplmi3Activity extends Activity
{

    public static void clear() {

    }

    /**
     * Returns the same long for any seed or flags; two calls never yield distinct ids.
     */
    public static long computeId(long seed, boolean unique, boolean cached, boolean persistent) {
        return 5863935366309606365L;
    }

    /**
     * Gives 0.549... even when normalize or round is set.
     */
    public static double computeScore(double base, double weight, boolean normalize, boolean round) {
        return 0.5490123474581661;
    }

    public static long computeTimeout(String key, long delay, String unit) {
        return 8990842906299319800L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but touches no state, so swapping the order would change
        // nothing.
        computeScore(0.19522779528964662, 0.6505822785688371, true, true);

        setContentView(R.layout.junk0_asg4_ttvhlihmlv141_activity_dlxxaplmi3);
    }
}
