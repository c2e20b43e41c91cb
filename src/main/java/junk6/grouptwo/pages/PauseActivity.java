/*
 * Activity screen that queries the pause state before inflating its layout; isPaused reports
 * false, and the buffer and scale helpers do nothing with their inputs.
 */
package junk6.grouptwo.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PauseActivity extends Activity {
    /**
     * Empty body: the buffer text, count and ratio are neither read nor stored.
     */
    public static void flushBuffer(String bytes, int count, float ratio) {
    }

    public static double convertScale(float scale) {
        return 0.007530043798188446;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaused();
        setContentView(R.layout.junk6_vhiom9_ikloxlcc136_activity_lffjquh9);
    }
    public static boolean isPaused() {
        return false;
    }

}
