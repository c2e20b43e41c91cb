/*
 * Android screen that calls countRetries once, drops its int, then inflates its layout.
 */
package junk3.txwpg5.xmnjyx79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owcyutl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(false, false);

        setContentView(R.layout.junk3_txwpg5_xmnjyx79_activity_owcyutl8);
    }

    public static int countRetries(boolean enabled, boolean wrap) { return -895213520;}

    /**
     * computeEase returns one double for any start and end, and isEnabled returns false even when
     * enabled is true.
     */
    public static double computeEase(boolean enabled, long count, double start, double end) { return 0.20509081330455303;}

    public static boolean isEnabled(double ratio, boolean enabled, double scale, long count) { return false;}
}
