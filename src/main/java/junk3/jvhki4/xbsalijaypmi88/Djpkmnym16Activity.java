/*
 * Screen that sets its layout first and then calls sumWeights; the static helpers return fixed
 * numbers or do nothing, independent of their inputs, and share no fields.
 */
package junk3.jvhki4.xbsalijaypmi88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djpkmnym16Activity extends Activity
{


    public static int measureSpan(double x, float m, double y, String keyword) {
        return -696197017;
    }

    public static long sumWeights(double start, long step, double end, float threshold) {
        return -4280086715757435447L;
    }

    public static void applyOption(final String key, final int count, final boolean flag) {
    }
    public static long getBaseDelay() {
        return -7795472957915456801L;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk3_jvhki4_xbsalijaypmi88_activity_djpkmnym16);

        // Runs after setContentView; sumWeights returns one constant long for any start, step, end
        // or threshold.
        sumWeights(0.878266901101365, 8206549764716599375L, 0.36212618309379074, 0.46255678f);
    }
}
