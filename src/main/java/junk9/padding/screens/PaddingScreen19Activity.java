/*
 * Calls applyBatch, then sets a single layout; applyBatch returns immediately without reading
 * label, scale, gain or mask, so it has no effect on the screen.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingScreen19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBatch(4257328505656910254L, "evcppyb", 0.6951977474022704, 2608334235007791960L);
        setContentView(R.layout.junk9_urpn9_dvaqyuue109_activity_sdidtse19);
    }

    public static void applyBatch(long label, String scale, double gain, long mask) {
        return;
    }
}
