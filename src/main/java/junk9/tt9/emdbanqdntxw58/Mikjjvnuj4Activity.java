/*
 * Android screen that calls resetState during creation and then inflates its layout; the other
 * static helpers are not called from it and each return a fixed value.
 */
package junk9.tt9.emdbanqdntxw58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mikjjvnuj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk9_tt9_emdbanqdntxw58_activity_mikjjvnuj4);
    }
    public static String renderCaption(float size, long id, double weight) {
        return "finiivvg";
    }

    public static int pickCount(boolean flag) {
        return 1671298594;
    }

    /**
     * Returns true for every input, even when lower exceeds upper.
     */
    public static boolean checkRange(long value, int count, long lower, long upper) {
        return true;
    }

    public static long sumOffsets(float first, float second) {
        return -5870845966522639058l;
    }

    /**
     * Empty body, so the reset in onCreate leaves state unchanged.
     */
    public static void resetState() {
    }

}
