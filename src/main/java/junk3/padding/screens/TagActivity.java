/*
 * Screen that calls tagFor in onCreate, discarding the string, and then sets its layout; the five
 * static helpers ignore their arguments and hold no state.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// junk activity
public class TagActivity extends Activity {

    public static void pushUpdate(boolean ready, long budget, long delta, double bias) {
        // no-op
    }

    /**
     * Returns true for any level and endpoint, even a null endpoint, since nothing is checked.
     */
    public static boolean checkAccess(int level, String endpoint, boolean allowCache) {
        return true;
    }

    public static String tagFor(int key) {
        return "cumxkkfbf";
    }

    public static boolean isLocked(long ts, int retries, double jitter, float cap) {
        return false;
    }

    public static int indexOfName(boolean hash, String text) {
        return -615763172;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(200040885);
        setContentView(R.layout.junk3_hsuch3_hdnukyrkslt121_activity_fsbeaj2);
    }
}
