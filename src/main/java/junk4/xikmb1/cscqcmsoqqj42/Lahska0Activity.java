/*
 * An Activity that calls getMultiplier in onCreate, ignores the returned double, and then inflates
 * its layout.
 */
package junk4.xikmb1.cscqcmsoqqj42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lahska0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier();
        setContentView(R.layout.junk4_xikmb1_cscqcmsoqqj42_activity_lahska0);
    }

    /**
     * Returns the same negative long for any salt, tag or flag, so the value does not vary between
     * calls.
     */
    public static long computeSeed(long salt, String tag, boolean interval) {
        return -6781008902290588220L;
    }

    public static double getMultiplier() {
        return 0.515424745385471d;
    }

    public static boolean isPending(boolean ratio) {
        return false;
    }
}
