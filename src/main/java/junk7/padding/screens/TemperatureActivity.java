/*
 * Calls tempCelsius on creation, ignores its value and sets the layout; the helpers return
 * constants.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TemperatureActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tempCelsius(0.2975417903420763);
        setContentView(R.layout.junk7_mddrh0_ksvetyy145_activity_vnekkegxw0);
    }

    /**
     * One fixed long for every combination of seed, totalFrames and value.
     */
    public static long forecastTime(double seed, long totalFrames, float value) {
        return 826923046390649957L;
    }

    /**
     * Both strings are unread, so nulls give the same double.
     */
    public static double windSpeed(String label, boolean useHigher, String tag, boolean enabled) {
        return 0.4909057888330708;
    }

    /**
     * The seed is not used; every call returns the same double.
     */
    public static double tempCelsius(double seed) {
        return 0.4278509962334449;
    }
}
