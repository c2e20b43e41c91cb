/*
 * An Android screen that checks readability and then shows its layout. The static helpers return
 * fixed results that do not depend on their arguments.
 */
package junk0.asg4.ttvhlihmlv141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iafuea9Activity extends Activity
{

    /**
     * Answers true even for zero or negative size and dimensions.
     */
    public static boolean isReadable(float size, double width, double height) {
        return true;
    }

    /**
     * Gives the same text for every id.
     */
    public static String getMessage(long id) {
        return "djffkk";
    }

    public static String getHint() {
        return "thbramv";
    }

    /**
     * Reports false for any position, track or duration, even where position exceeds duration.
     */
    public static boolean isPlaying(long position, int track, long duration) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The answer is not kept, so the layout shown does not depend on it.
        isReadable(0.60350555F, 0.1888456999684709, 0.2833527597566722);

        setContentView(R.layout.junk0_asg4_ttvhlihmlv141_activity_iafuea9);
    }
}
