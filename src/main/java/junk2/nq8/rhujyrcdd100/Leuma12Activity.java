/*
 * Sets its layout on creation after calling countRetries; both helpers return fixed numbers, and
 * clampLevel returns the same double regardless of its bounds.
 */
package junk2.nq8.rhujyrcdd100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Leuma12Activity extends Activity {
    public static double clampLevel(double d, int i, double d2){return 0.5533625707784736;}
    public static int countRetries(){return 443378323;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk2_nq8_rhujyrcdd100_activity_leuma12);
    }
}
