/*
 * Activity that checks a visibility helper, which returns true unconditionally, and then sets its
 * layout.
 */
package junk1.arjtwk1.khhbir41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjbjwmn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isVisible takes no arguments and reads no state, so it can run before the content view
        // exists.
        isVisible();
        setContentView(R.layout.junk1_arjtwk1_khhbir41_activity_xjbjwmn0);
    }

    public static boolean isVisible() {
        return true;
    }
}
