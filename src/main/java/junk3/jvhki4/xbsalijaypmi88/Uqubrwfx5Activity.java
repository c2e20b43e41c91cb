/*
 * Activity that calls logEntry before inflating its layout; the static helpers return constants or
 * have empty bodies, whatever arguments they receive, and share no fields.
 */
package junk3.jvhki4.xbsalijaypmi88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqubrwfx5Activity extends Activity
{
    public static float getScale() {
        return 0.6433875f;
    }

    public static long computeMix(final boolean dir, final int name, final String a, final long limit) {
        return -9024953800034244265L;
    }

    /**
     * Has an empty body, so it does nothing for any label, key or stamp.
     */
    public static void logEntry(final String label, final boolean key, final long stamp) {
    }

    public static boolean isLocked() {
        return false;
    }
    public static void clearState() {
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry("nnfqa", false, -277234976762421037L);
        this.setContentView(R.layout.junk3_jvhki4_xbsalijaypmi88_activity_uqubrwfx5);
    }
}
