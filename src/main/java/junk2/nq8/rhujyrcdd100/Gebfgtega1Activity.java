/*
 * Sets its layout on creation after one computeTimeout call; the three helpers return fixed values
 * and ignore their arguments.
 */
package junk2.nq8.rhujyrcdd100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gebfgtega1Activity extends Activity {
    public static boolean shouldRetry(boolean b, float f, int i, boolean b2){return true;}
    public static String makeTag(double d, double d2, double d3, boolean b){return "iqhfye";}
    /**
     * The returned long is negative for every input, so it cannot serve directly as a positive
     * duration.
     */
    public static long computeTimeout(double d, float f, float f2, boolean b){return -7490237526400669793L;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(0.37682012966564904, 0.11615956f, 0.49383104f, true);
        setContentView(R.layout.junk2_nq8_rhujyrcdd100_activity_gebfgtega1);
    }
}
