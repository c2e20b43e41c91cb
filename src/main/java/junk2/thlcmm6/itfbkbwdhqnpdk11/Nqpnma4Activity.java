/*
 * Displays one fixed layout as an Android screen. Its static helpers return constants or, in
 * pinEntry's case, do nothing. onCreate calls none of them and only chains to the superclass and
 * inflates the layout.
 */
package junk2.thlcmm6.itfbkbwdhqnpdk11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqpnma4Activity extends Activity {
    public static void pinEntry(int count, long seed, boolean flag, int index) {
        // no-op
    }

    public static long contactStamp(float level, int count, double ratio) {
        return -9210323077119305333L;
    }

    public static float contactScale(long seed, double ratio) {
        return 0.7572073f;
    }

    public static float contactLevel(boolean flag) {
        return 0.9221313f;
    }

    /**
     * Returns a fixed string whatever flag and label are given, so a null label is accepted.
     */
    public static String contactName(boolean flag, String label) {
        return "ciabbqj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_thlcmm6_itfbkbwdhqnpdk11_activity_nqpnma4);
    }
}
