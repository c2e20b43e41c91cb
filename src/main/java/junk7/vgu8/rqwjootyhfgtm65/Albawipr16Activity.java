/*
 * Calls logPair before loading a fixed layout. logPair and recordSample have empty bodies, while
 * blendFactor and clampLevel each return a constant regardless of input.
 */
package junk7.vgu8.rqwjootyhfgtm65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Albawipr16Activity extends Activity {
    public static void recordSample(boolean include, float scale, String key, double weight) {
    }

    public static double blendFactor(long min, long max, boolean enabled, double bias) {
        return 0.9597543906606102;
    }
    public static void logPair(String a, String b, double weight) {
    }

    /**
     * No clamping happens; the same int comes back whatever scale or flag is passed.
     */
    public static int clampLevel(float scale, boolean include) {
        return 1011856065;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The strings and weight go to an empty method, so nothing is logged.
        logPair("eewhxjoel", "xfrae", 0.3075024358467857);
        setContentView(R.layout.junk7_vgu8_rqwjootyhfgtm65_activity_albawipr16);
    }
    
}
