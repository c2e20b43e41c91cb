/*
 * Calls buildPrefix and discards the string it returns, then inflates the layout; the float
 * readers give fixed values whatever flags are passed.
 */
package junk1.sbwsxg9.ytgjfa147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Teckyfnf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        buildPrefix();
        setContentView(R.layout.junk1_sbwsxg9_ytgjfa147_activity_teckyfnf10);
    }

    public static float readAlpha(boolean fast) {
        return 0.13728988f;
    }

    public static String buildPrefix() {
        return "rko";
    }

    /**
     * Neither flag alters the returned threshold.
     */
    public static float readThreshold(boolean small, boolean enabled) {
        return 0.9476456f;
    }
}
