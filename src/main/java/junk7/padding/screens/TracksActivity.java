/*
 * Calls countTracks, drops the count, then shows the layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TracksActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countTracks(false, 1855917032655468934L, -963804360, false);
        setContentView(R.layout.junk7_mddrh0_ksvetyy145_activity_ebthom5);
    }

    /**
     * Returns a fixed int; none of the four arguments affects the result.
     */
    public static int countTracks(boolean flag, long userId, int total, boolean enabled) {
        return 1413123195;
    }
}
