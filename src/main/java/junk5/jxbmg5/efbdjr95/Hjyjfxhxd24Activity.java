/*
 * Calls zoomLevel with a factor, then inflates the layout. The helpers return fixed values and
 * hold no state.
 */
package junk5.jxbmg5.efbdjr95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjyjfxhxd24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomLevel(0.57035863F);

        setContentView(R.layout.junk5_jxbmg5_efbdjr95_activity_hjyjfxhxd24);
    }

    /**
     * Returns one long for any value, flag and number.
     */
    public static long routeCost(long value, boolean flag, int number) {
        return 8321394156718347075L;
    }

    /**
     * Gives the same float for any factor, so the factor passed from onCreate has no effect.
     */
    public static float zoomLevel(float factor) {
        return 0.11393762F;
    }

    /**
     * Returns the same string for true and for false.
     */
    public static String zoneName(boolean flag) {
        return "mdflme";
    }
}
