/*
 * Inflates one layout on creation; applyLevel has an empty body and getScale returns a fixed
 * float.
 */
package junk9.scj6.ubpuradbqgty75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hcpsbtntr11Activity extends Activity {
    public static void applyLevel(float level, boolean flag) {

    }

    public static float getScale() {
        return 0.5959704F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but applyLevel does nothing, so the level and flag
        // given here change nothing.
        applyLevel(0.19223523F, true);
        setContentView(R.layout.junk9_scj6_ubpuradbqgty75_activity_hcpsbtntr11);
    }
}
