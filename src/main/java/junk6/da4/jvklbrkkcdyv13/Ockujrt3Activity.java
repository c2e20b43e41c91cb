/*
 * Displays a fixed layout as an Android screen. Of its five static helpers, four return constants
 * and flushQueue does nothing, and onCreate calls only computeHash before setting the layout.
 */
package junk6.da4.jvklbrkkcdyv13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ockujrt3Activity extends Activity {

    public static String buildName(final float scale, final double value) {
        return "dcehgeunvo";
    }

    public static double computeMean(final long total) {
        return 0.13502445200649826d;
    }

    public static boolean isPending(final int id) {
        return false;
    }

    public static void flushQueue() {
        // no-op
    }

    /**
     * Gives the same hash for any text, null included, since the text is never read.
     */
    public static long computeHash(final String text, final double value) {
        return 6601228211643775181L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("uyn", 0.1440327707725908d);
        setContentView(R.layout.junk6_da4_jvklbrkkcdyv13_activity_ockujrt3);
    }
}
