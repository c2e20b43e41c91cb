/*
 * Inflates one layout on creation, then calls clearState; clearState is empty, and getLength and
 * getHint return fixed values.
 */
package junk9.scj6.ubpuradbqgty75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uoapyroak3Activity extends Activity {
    public static float getLength(float size) {
        return 0.3701977F;
    }

    public static String getHint() {
        return "ilxctt";
    }

    public static void clearState() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_scj6_ubpuradbqgty75_activity_uoapyroak3);
        // This runs after setContentView but clears nothing, since the class holds no state.
        clearState();
    }
}
