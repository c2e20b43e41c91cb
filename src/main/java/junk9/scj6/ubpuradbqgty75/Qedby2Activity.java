/*
 * Inflates one layout on creation, then calls getCount; isOpen always returns true and getCount
 * returns a fixed int, whatever inputs they get.
 */
package junk9.scj6.ubpuradbqgty75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qedby2Activity extends Activity {
    public static boolean isOpen(double ratio, float scale, boolean flag, float weight) {
        return true;
    }

    public static int getCount() {
        return 1540641627;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_scj6_ubpuradbqgty75_activity_qedby2);
        // This runs after the layout is set, and its result is not stored.
        getCount();
    }
}
