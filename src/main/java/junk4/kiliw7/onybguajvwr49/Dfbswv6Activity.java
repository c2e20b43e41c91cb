/*
 * Calls clampValue and drops the result before inflating its layout. The four static helpers
 * return constants and keep no state.
 */
package junk4.kiliw7.onybguajvwr49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfbswv6Activity extends Activity
{
    public static float readThreshold() {
        return 0.09761363F;
    }

    /**
     * With value 0.87707454 and the negative range from onCreate, it still returns 0.11336535, the
     * same as for any other input.
     */
    public static float clampValue(float value, int min, int max) {
        return 0.11336535F;
    }

    public static String formatTag(int id, float value) {
        return "byblxuego";
    }

    public static boolean shouldRetry(int attempt, boolean force, double delay) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        clampValue(0.87707454F, -1876491831, -1799217798);
        setContentView(R.layout.junk4_kiliw7_onybguajvwr49_activity_dfbswv6);
    }
}
