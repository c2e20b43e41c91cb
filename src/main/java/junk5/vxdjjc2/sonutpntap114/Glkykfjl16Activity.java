/*
 * Only inflates its layout in onCreate. isHidden and isLocked both report false, toMillis returns
 * one long for any factor, and refreshState has an empty body.
 */
package junk5.vxdjjc2.sonutpntap114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Filler screen
 */
public class Glkykfjl16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_vxdjjc2_sonutpntap114_activity_glkykfjl16);
    }

    /**
     * No conversion happens, and NaN or infinite factors give the same result.
     */
    public static long toMillis(float factor) {
        return 5849810453730391074L;
    }
    public static boolean isHidden() {
        return false;
    }
    public static boolean isLocked() {
        return false;
    }
    public static void refreshState(float factor, long value, boolean flag, int count) {
    }
}
