/*
 * Android screen that asks isReady during creation, ignores the answer, and then inflates its
 * layout.
 */
package junk9.tt9.emdbanqdntxw58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wlmtbec14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk9_tt9_emdbanqdntxw58_activity_wlmtbec14);
    }
    public static long deriveSeed(float rate, int count, long base) {
        return 3731026081920007084l;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isReady() {
        return false;
    }

    /**
     * Returns the same string for any flag and pair of longs.
     */
    public static String buildTag(boolean flag, long first, long second) {
        return "aox";
    }

}
