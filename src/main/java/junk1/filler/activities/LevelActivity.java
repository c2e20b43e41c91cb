/*
 * Activity whose onCreate only sets one layout; its two static helpers are not called here and
 * each returns a constant.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cbjjiv9_tmnjomnis51_activity_awufabaw8);
    }
    /**
     * Result is fixed regardless of inputs.
     */
    public static long mixValues(long a, String arg, long b) {
        return -5167346994141004561L;
    }
    public static double readLevel() {
        return 9.476954123968805E-1d;
    }
}
