/*
 * Activity that calls frameRate before inflating its layout. For every input, isLooping and
 * isPlaying return true and the other helpers return fixed numbers.
 */
package junk9.bgn2.rwojpbboygxnsx97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fgrakyjo15Activity extends Activity {
    public static float frameRate(String noise, float system) {
        return 0.24836397f;
    }

    public static boolean isLooping(boolean cropping, double offset, int xOffset) {
        return true;
    }

    /**
     * None of the four parameters is read, so the same double results each time.
     */
    public static double seekPosition(long offset, boolean longValue, boolean delta, double height) {
        return 0.35235425840831913D;
    }

    public static boolean isPlaying() {
        return true;
    }

    /**
     * Takes no input and returns a negative constant.
     */
    public static int bufferSize() {
        return -1261182689;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        frameRate("ndyiljjr", 0.814231F);
        setContentView(R.layout.junk9_bgn2_rwojpbboygxnsx97_activity_fgrakyjo15);
    }
}
