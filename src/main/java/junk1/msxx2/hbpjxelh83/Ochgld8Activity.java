/*
 * Sets a single fixed layout. getInt and getFloat take no input and return constants, and onCreate
 * calls getFloat first and discards its value.
 */
package junk1.msxx2.hbpjxelh83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ochgld8Activity extends Activity {
    public static int getInt() {
        return -1034747118;
    }

    public static float getFloat() {
        return 0.07925731f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFloat();
        setContentView(R.layout.junk1_msxx2_hbpjxelh83_activity_ochgld8);
    }
}
