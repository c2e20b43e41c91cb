/*
 * Calls sampleRate before inflating its layout in onCreate. Each static helper returns a literal
 * and ignores its arguments, so every input, including zero or NaN, yields the same result.
 */
package junk3.xkjkn1.nhkklop90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhcgam0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                sampleRate();
        setContentView(R.layout.junk3_xkjkn1_nhkklop90_activity_bhcgam0);
    }

    public static double measureLoad(long offset) {
        return 0.396930331505701;
    }

    public static double sampleRate() {
        return 0.5466201431005241;
    }

    public static double estimateWeight(int limit, double budget, boolean enabled, float threshold) {
        return 0.38869668044018246;
    }

    /**
     * Returns false for any bias.
     */
    public static boolean shouldRetry(float bias) {
        return false;
    }

}
