/*
 * Activity that checks isEnabled, which always returns false, and then inflates its layout in
 * every case.
 */
package junk4.er4.spxcbay33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Unywn5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean recordState = isEnabled();
        setContentView(R.layout.junk4_er4_spxcbay33_activity_unywn5);
    }

    public static boolean isEnabled() {
        return false;
    }
}
