/*
 * An Android screen that shows its layout and then computes progress. The static helpers return
 * constants no matter what they receive.
 */
package junk0.asg4.ttvhlihmlv141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovwnu23Activity extends Activity
{

    /**
     * Gives 661893748 whether reverse is set or not.
     */
    public static int getStepIndex(boolean reverse) {
        return 661893748;
    }

    /**
     * Returns 0.7159... rather than deriving it from step, fraction and total, so a zero total
     * causes no division.
     */
    public static double computeProgress(int step, float fraction, double total) {
        return 0.7159707492998435;
    }

    /**
     * Yields 0.6331... for both values of fast.
     */
    public static float computeSpeed(boolean fast) {
        return 0.63310367F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_asg4_ttvhlihmlv141_activity_ovwnu23);
        // Called after setContentView; the value is not kept.
        computeProgress(756829086, 0.7082539F, 0.27222340856563154);
    }

    public static float computeRadius() {
        return 0.73986715F;
    }
}
