/*
 * An Android screen that computes an offset before showing its layout. The intro and banner
 * helpers have empty bodies, and the other helpers return constants.
 */
package junk0.asg4.ttvhlihmlv141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wymeqjysu6Activity extends Activity
{

    public static float computeOffset() {
        return 0.6102276F;
    }

    /**
     * Plays nothing; muted, looped, delay and volume have no effect.
     */
    public static void playIntro(boolean muted, boolean looped, long delay, double volume) {

    }

    /**
     * Gives the same greeting for every hour, including values outside 0 to 24.
     */
    public static String getGreeting(float hour) {
        return "wuusjna";
    }

    /**
     * Empty body, so any alpha is accepted.
     */
    public static void showBanner(float alpha, boolean animated) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeOffset();

        setContentView(R.layout.junk0_asg4_ttvhlihmlv141_activity_wymeqjysu6);
    }
}
