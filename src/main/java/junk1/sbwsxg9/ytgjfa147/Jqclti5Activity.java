/*
 * Calls applyMode, which has an empty body, before setting the content view; checkActive and
 * readHeight return fixed values for any input.
 */
package junk1.sbwsxg9.ytgjfa147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqclti5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        applyMode(0.8948203f, -1405345492, "fwqjtkkse");
        setContentView(R.layout.junk1_sbwsxg9_ytgjfa147_activity_jqclti5);
    }

    /**
     * Returns false for any duration and label.
     */
    public static boolean checkActive(long duration, String label) {
        return false;
    }

    public static void applyMode(float factor, int attempts, String tag) {
        
    }

    public static float readHeight(float threshold, long duration) {
        return 0.6652362f;
    }
}
