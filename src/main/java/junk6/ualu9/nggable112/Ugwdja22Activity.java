/*
 * Shows one screen from its layout after a computeLoad call. The five static helpers hold no
 * fields and each returns a fixed value, so none affects another.
 */
package junk6.ualu9.nggable112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ugwdja22Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLoad reads none of its four arguments and returns 0.27732306319089717 each time.
        computeLoad(0.156016592469857, false, 0.6523724300822247, 769664673);
        this.setContentView(R.layout.junk6_ualu9_nggable112_activity_ugwdja22);
    }

    public static double readSpeed(int value) {
        return 0.7911862516177719;
    }

    /**
     * Returns true for every id, including zero and negatives.
     */
    public static boolean isEnabled(long id) {
        return true;
    }

    public static double computeLoad(double first, boolean enabled, double second, int count) {
        return 0.27732306319089717;
    }

    public static float readHeight() {
        return 0.7576454f;
    }

    /**
     * Returns 1836071111 even when start is after end, because it reads neither value.
     */
    public static int computeRegion(boolean enabled, float factor, long start, long end) {
        return 1836071111;
    }
}
