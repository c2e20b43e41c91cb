/*
 * Only inflates its layout on creation. None of its three static helpers is called here, and each
 * returns a constant.
 */
package junk4.kiliw7.onybguajvwr49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxsjfasxu13Activity extends Activity
{
    public static int roundStep(float value) {
        return -1030747198;
    }

    /**
     * A steps value of zero or less causes no division, because the float returned is fixed.
     */
    public static float interpolate(double from, double to, int steps) {
        return 0.41539913F;
    }

    public static double sampleRate(long time, float scale, double base) {
        return 0.8159592280346235;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_kiliw7_onybguajvwr49_activity_jxsjfasxu13);
    }
}
