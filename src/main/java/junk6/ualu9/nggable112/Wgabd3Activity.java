/*
 * Shows one screen and then calls isVisible. recordEvent is empty and the two readers return
 * constants, so no event or visibility state is kept.
 */
package junk6.ualu9.nggable112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgabd3Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_ualu9_nggable112_activity_wgabd3);
        isVisible();
    }

    /**
     * The time, name and count passed in are not stored anywhere.
     */
    public static void recordEvent(long time, String name, int count) {
    }

    public static boolean isVisible() {
        return false;
    }

    public static double readOpacity() {
        return 0.9144200697352259;
    }
}
