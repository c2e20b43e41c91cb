/*
 * Activity that only inflates its layout on creation; checkFlag is not called from onCreate and
 * returns false for any key and state.
 */
package junk4.er4.spxcbay33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdwylovx3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_er4_spxcbay33_activity_gdwylovx3);
    }

    public static boolean checkFlag(float key, String state) {
        return false;
    }
}
