/*
 * Displays one fixed layout as an Android screen. Its static helpers return constants or have
 * empty bodies. hasEvent is true for any seed and level, and scheduleEvent queues nothing.
 */
package junk2.thlcmm6.itfbkbwdhqnpdk11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Otbtybohr6Activity extends Activity {
    public static boolean hasEvent(long seed, float level) {
        return true;
    }

    public static long eventStamp(long seed) {
        return 3071106373415567847L;
    }

    public static double eventRatio(int count, boolean flag) {
        return 0.089077332283378;
    }

    public static void scheduleEvent(float level, long seed, float weight, int count) {
        // no-op
    }

    public static float eventLevel() {
        return 0.7616574f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // eventLevel takes no input and yields one float, so this step does not influence the
        // inflated layout.
        eventLevel();
        setContentView(R.layout.junk2_thlcmm6_itfbkbwdhqnpdk11_activity_otbtybohr6);
    }
}
