/*
 * Android activity that calls a static int helper before setting its layout. The helper's constant
 * result is discarded, so the order of the two calls has no visible effect.
 */
package junk2.scusgo4.poeppahsc117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmldpu10Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Cmldpu10Activity.computeIntFromFlags("xvhtujgw", true, false);
        this.setContentView(R.layout.junk2_scusgo4_poeppahsc117_activity_cmldpu10);
    }

    /**
     * Returns one fixed int and ignores the text and both flags.
     */
    public static int computeIntFromFlags(String text, boolean flag, boolean flag2) {
        return 1281944490;
    }
}
