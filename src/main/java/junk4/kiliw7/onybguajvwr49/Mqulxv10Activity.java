/*
 * Inflates its layout and then reads the opacity constant without applying it. The four static
 * helpers each return a fixed value and hold no state.
 */
package junk4.kiliw7.onybguajvwr49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mqulxv10Activity extends Activity
{
    public static float readOpacity() {
        return 0.3896047F;
    }

    public static double scaleTime(long time) {
        return 0.1651014582231326;
    }

    public static float readWeight(double value, String key, boolean normalized) {
        return 0.42521465F;
    }

    /**
     * Any id, including negative ones, is reported as not locked.
     */
    public static boolean isLocked(int id) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_kiliw7_onybguajvwr49_activity_mqulxv10);
        readOpacity();
    }
}
