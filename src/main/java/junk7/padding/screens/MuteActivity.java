/*
 * Calls toggleMute(false) on creation, then sets the layout; toggleMute changes nothing and the
 * other helpers return constants.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MuteActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMute(false);
        setContentView(R.layout.junk7_mddrh0_ksvetyy145_activity_lnnmvwb1);
    }

    public static float mixVolume(float value, long totalFrames, long userId) {
        return 0.7058231F;
    }

    public static float gainFor(int total) {
        return 0.75652754F;
    }

    /**
     * Empty body, so useHigher is ignored and repeated calls leave no mute state behind.
     */
    public static void toggleMute(boolean useHigher) {
        
    }

    /**
     * Same float for every label, null included.
     */
    public static float speedFor(String label) {
        return 0.8239261F;
    }

    /**
     * Returns a fixed int regardless of score, label, flag or other.
     */
    public static int trackIndex(int score, String label, boolean flag, int other) {
        return 1869118017;
    }
}
