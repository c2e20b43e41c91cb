/*
 * Sets its layout on creation after one describeState call; each of the five static helpers either
 * returns a fixed value or, in the case of resetCounters, does nothing.
 */
package junk2.nq8.rhujyrcdd100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Exkqvfvu3Activity extends Activity {
    public static float sampleRate(long l, double d, int i, double d2){return 0.16266948f;}
    public static void resetCounters(){}
    public static long mergeStamps(boolean b, boolean b2, long l, long l2){return 2960859125570679054L;}
    public static String describeState(float f, float f2, float f3, int i){return "rqkpc";}
    /**
     * Returns false for any bounds and count, so even isInRange(0f, 1f, 0) returns false.
     */
    public static boolean isInRange(float f, float f2, int i){return false;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(0.3284725f, 0.66240543f, 0.5038638f, 223378189);
        setContentView(R.layout.junk2_nq8_rhujyrcdd100_activity_exkqvfvu3);
    }
}
