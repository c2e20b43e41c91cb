/*
 * Android activity whose onCreate calls a static helper with one float before inflating its
 * layout; its four static methods each return a fixed number and keep no state between calls.
 */
package junk3.nliuyg7.cbaluqcduplp17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lumfogohm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupToken(0.50781745f);
        setContentView(R.layout.junk3_nliuyg7_cbaluqcduplp17_activity_lumfogohm8);
    }
    public static double measureRatio(long lng, double d, float f) {
        return 0.33755511417289086;
    }
    /**
     * Gives one fixed long whatever float is passed.
     */
    public static long lookupToken(float f) {
        return -1958838567405055453L;
    }
    public static float scaleFactor(double d) {
        return 0.8141953f;
    }
    public static float estimateWeight(long lng, float f, int i) {
        return 0.6155515f;
    }
}
