/*
 * Inflates one fixed layout, then calls getLong, which returns a constant. getString likewise
 * returns one string whatever flag it gets.
 */
package junk1.msxx2.hbpjxelh83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qpjokhg7Activity extends Activity {
    public static String getString(final boolean enabled) {
        return "gebuaia";
    }

    public static long getLong() {
        return -8418500146617237108L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_msxx2_hbpjxelh83_activity_qpjokhg7);
        getLong();
    }
}
