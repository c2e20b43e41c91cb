/*
 * Activity that calls isAllowed with fixed arguments before inflating its layout; the four static
 * helpers return constants and keep no state.
 */
package junk7.ol8.daiqmyrom57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lydxatnu27Activity extends Activity {

    /**
     * Returns false for every seed, samplesStr and max, so the check never allows anything.
     */
    public static boolean isAllowed(int seed, String samplesStr, float max) {
        return false;
    }

    public static long getTimeout(boolean reverse) {
        return -5006100138200827614L;
    }

    /**
     * maxHeight, worldSize and worldSeed are not read; the ratio is the same even when worldSize
     * is zero.
     */
    public static double getWeightRatio(int maxHeight, float worldSize, long worldSeed) {
        return 0.8320197042631469;
    }

    public static String getLabelText(double spawnRadius, String adminNames, long distance) {
        return "ljaqo";
    }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        isAllowed(-879865520, "qfgujh", 0.14125788f);
        setContentView(R.layout.junk7_ol8_daiqmyrom57_activity_lydxatnu27);
    }
}
