/*
 * Shows one fixed layout as an Android screen. isOpen is always true, lookupStamp returns one
 * long, and wrapLabel returns a fixed string.
 */
package junk2.thlcmm6.itfbkbwdhqnpdk11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmscjff11Activity extends Activity {
    public static boolean isOpen() {
        return true;
    }

    public static long lookupStamp(int count, String label, long seed) {
        return -4964474997415819220L;
    }

    /**
     * The result never contains the given label, because the body returns the same string for any
     * input, null included.
     */
    public static String wrapLabel(String label) {
        return "qigukcx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapLabel("qsxufysma");
        setContentView(R.layout.junk2_thlcmm6_itfbkbwdhqnpdk11_activity_kmscjff11);
    }
}
