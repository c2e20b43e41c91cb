/*
 * Android screen that calls flushQueue before inflating its layout.
 */
package junk3.txwpg5.xmnjyx79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wullbv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue(-1507445623);

        setContentView(R.layout.junk3_txwpg5_xmnjyx79_activity_wullbv3);
    }

    /**
     * Empty body, so any limit is accepted and nothing happens; buildPrefix returns a fixed
     * string.
     */
    public static void flushQueue(int limit) { }

    public static String buildPrefix(double start, double end, boolean wrap) { return "igd";}
}
