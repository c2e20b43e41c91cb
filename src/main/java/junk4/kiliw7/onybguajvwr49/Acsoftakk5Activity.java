/*
 * Calls checkSignature with three longs and ignores the answer before inflating the layout. Its
 * five static helpers share no state, and each returns a constant or, for flushBuffers, does
 * nothing.
 */
package junk4.kiliw7.onybguajvwr49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Acsoftakk5Activity extends Activity
{
    public static void flushBuffers(int first, int count) {
    }

    public static double sampleLevel(String channel, long time) {
        return 0.3923218340266268;
    }

    /**
     * Answers true for any three values, so every combination passes.
     */
    public static boolean checkSignature(long first, long second, long third) {
        return true;
    }

    /**
     * Every view id, valid or not, is reported as not visible.
     */
    public static boolean isVisible(int viewId) {
        return false;
    }

    public static double estimateCost(int units, boolean cached, long size, String label) {
        return 0.5451422915231394;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        checkSignature(6382950153183961520L, 7374862513998953565L, -3021826740058982768L);
        setContentView(R.layout.junk4_kiliw7_onybguajvwr49_activity_acsoftakk5);
    }
}
