/*
 * Screen that shows its layout and then calls getTimeout; the static helpers return constants or
 * do nothing, whatever flag, label, key or sizes are passed.
 */
package junk3.jvhki4.xbsalijaypmi88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dypye3Activity extends Activity
{
    public static boolean isVisible(final float d) {
        return true;
    }

    public static void applyPadding(final int key, final float x, final float y) {
    }

    public static long getTimeout(final boolean flag) {
        return -8742806366093297231L;
    }

    public static float readVolume(final String label) {
        return 0.7129007f;
    }
    /**
     * Has an empty body, so it does nothing for any key or b.
     */
    public static void playSound(final String key, final float b) {
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk3_jvhki4_xbsalijaypmi88_activity_dypye3);
        getTimeout(true);
    }
}
