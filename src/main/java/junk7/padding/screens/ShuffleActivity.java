/*
 * Calls isShuffled on creation without using the answer, then sets the layout; each helper returns
 * a constant.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ShuffleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isShuffled();
        setContentView(R.layout.junk7_mddrh0_ksvetyy145_activity_dvuuafl10);
    }

    /**
     * Always false, just as isShuffled is always true; neither keeps state.
     */
    public static boolean isLooping() {
        return false;
    }

    public static String buildCaption(long userId, int total, float value, double seed) {
        return "knhkxam";
    }

    /**
     * Fixed long for any pair of inputs; no subtraction, so no overflow.
     */
    public static long frameDelta(long totalFrames, long userId) {
        return -673686439004624805L;
    }

    /**
     * Same float whether useHigher is true or false.
     */
    public static float fadeLevel(boolean useHigher) {
        return 0.7263725F;
    }

    public static boolean isShuffled() {
        return true;
    }
}
