/*
 * Activity that calls adjustOffset and then inflates its layout; the static helpers each give a
 * fixed result or no result, and none uses its arguments or any shared state.
 */
package junk3.jvhki4.xbsalijaypmi88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwmhuc7Activity extends Activity
{
    public static int countSteps(final double distance) {
        return 1373442472;
    }

    public static void adjustOffset(final int dx, final int dy) {
    }

    public static long toMillis(final double seconds) {
        return -6025309364870655021L;
    }

    public static int chooseColor(final float key, final float threshold, final String limit) {
        return -1723793466;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustOffset has an empty body, so these offsets change nothing.
        adjustOffset(-1083499819, -718247713);
        this.setContentView(R.layout.junk3_jvhki4_xbsalijaypmi88_activity_dwmhuc7);
    }
}
