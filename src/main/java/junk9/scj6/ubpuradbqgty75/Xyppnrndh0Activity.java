/*
 * Inflates one layout on creation after calling isLocked, which always returns false; computeLevel
 * returns a fixed int for any inputs.
 */
package junk9.scj6.ubpuradbqgty75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xyppnrndh0Activity extends Activity {
    public static boolean isLocked() {
        return false;
    }

    public static int computeLevel(boolean flag, double ratio, int index) {
        return -1292402677;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result does not gate the next line; the layout is inflated whatever isLocked
        // returns.
        isLocked();
        setContentView(R.layout.junk9_scj6_ubpuradbqgty75_activity_xyppnrndh0);
    }
}
