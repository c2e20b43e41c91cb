/*
 * Displays one fixed layout as an Android screen. selectionStamp and selectionCount return
 * constants, while clearSelection and storeSelection have empty bodies. No selection state is kept
 * between calls.
 */
package junk2.thlcmm6.itfbkbwdhqnpdk11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mqyhofpc14Activity extends Activity {
    public static long selectionStamp(int count) {
        return -6166805648695828097L;
    }

    public static int selectionCount() {
        return 979927246;
    }

    public static void clearSelection() {
        // no-op
    }

    public static void storeSelection(long seed, int count, String label) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count passed in is ignored, and selectionStamp returns one long before the layout is
        // set.
        selectionStamp(-817485912);
        setContentView(R.layout.junk2_thlcmm6_itfbkbwdhqnpdk11_activity_mqyhofpc14);
    }
}
