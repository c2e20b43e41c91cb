/*
 * Activity that calls readMargin before inflating its layout; readMargin returns a fixed float for
 * any seed, index or value, and notifyLevel has an empty body.
 */
package junk4.gshid4.mxxiw111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nalhtngps13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float slotSuffix = readMargin(0.2135437299172004, true, -62616847295050334L);
        setContentView(R.layout.junk4_gshid4_mxxiw111_activity_nalhtngps13);
    }

    public static float readMargin(double seed, boolean index, long value) {
        return 0.041535795f;
    }
    public static void notifyLevel(double state, float key) {
    }
}
