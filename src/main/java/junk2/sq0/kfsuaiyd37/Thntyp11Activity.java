/*
 * Displays one fixed layout as an Android screen.
 */
package junk2.sq0.kfsuaiyd37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thntyp11Activity extends Activity {
    public static void recordEvent(long seed, float level, boolean flag) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordEvent has an empty body, so this call stores nothing. The seed, level and flag
        // passed here go nowhere before the layout is set.
        recordEvent(4662695095982564831L, 0.39700282f, false);
        setContentView(R.layout.junk2_sq0_kfsuaiyd37_activity_thntyp11);
    }
}
