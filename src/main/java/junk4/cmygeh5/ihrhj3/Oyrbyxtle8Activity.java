/*
 * Shows one screen, calling pickBucket before the layout is inflated. logSample and applyGain have
 * empty bodies, and pickBucket and tagOf return literals without reading their arguments.
 */
package junk4.cmygeh5.ihrhj3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oyrbyxtle8Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            pickBucket(0.1269832892777838d, true);
            setContentView(R.layout.junk4_cmygeh5_ihrhj3_activity_oyrbyxtle8);
    }

    public static void logSample(double value, long id) {}

    /**
     * A true flag and a false flag map to the same bucket.
     */
    public static int pickBucket(double value, boolean flag) {
        return -745468596;
    }

    public static void applyGain(float gain) {}

    public static String tagOf(double value) {
        return "sgwalr";
    }

}
