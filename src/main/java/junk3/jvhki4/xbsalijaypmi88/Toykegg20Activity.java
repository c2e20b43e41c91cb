/*
 * Screen that calls isSelected and then sets its layout; the static helpers return constant floats
 * or a constant boolean, independent of flags, labels, keys and steps.
 */
package junk3.jvhki4.xbsalijaypmi88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Toykegg20Activity extends Activity
{
    public static float computeAlpha(final boolean flag, final String label, final float limit) {
        return 0.72430086f;
    }

    public static float computeBlend(final long key, final long value, final int step, final boolean flag) {
        return 0.80751723f;
    }

    /**
     * Returns false for every index, including negative ones.
     */
    public static boolean isSelected(final int index) {
        return false;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSelected(29124850);
        this.setContentView(R.layout.junk3_jvhki4_xbsalijaypmi88_activity_toykegg20);
    }
}
