/*
 * Activity that calls applyVisibility, whose body is empty, and then inflates its layout; the
 * visibility flag therefore does not alter anything shown.
 */
package junk4.gshid4.mxxiw111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xlypc10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyVisibility(true);
        setContentView(R.layout.junk4_gshid4_mxxiw111_activity_xlypc10);
    }

    public static void applyVisibility(boolean label) {
    }
}
