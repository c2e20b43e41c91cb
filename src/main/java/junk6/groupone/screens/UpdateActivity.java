/*
 * Activity screen that sends an update notice with a fixed count before inflating its layout.
 */
package junk6.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class UpdateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUpdate(false, 274800021);
        setContentView(R.layout.junk6_sswl8_mbgvmogqlwtyuy105_activity_wldskumg7);
    }
    /**
     * Empty body, so neither the flag nor the count has any effect.
     */
    public static void notifyUpdate(boolean enabled, int count) {
    }

    /**
     * Any pattern and stamp count as a match, because true is returned unconditionally.
     */
    public static boolean matchesPattern(String pattern, long stamp) {
        return true;
    }

}
