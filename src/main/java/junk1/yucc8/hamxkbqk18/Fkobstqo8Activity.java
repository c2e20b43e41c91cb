/*
 * An Activity that calls the base onCreate, runs computeWeight with fixed arguments and then
 * inflates its layout. computeWeight always returns the same float, and adjustOffsets has an empty
 * body.
 */
package junk1.yucc8.hamxkbqk18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fkobstqo8Activity extends Activity {
    public static float computeWeight(float w, long s, long o, double f){ return 0.9216341f; }
    public static void adjustOffsets(float a, float b){ }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeWeight(0.7817373f, -1848059216983234758L, -3151971642691057249L, 0.7770276294840545);
        setContentView(R.layout.junk1_yucc8_hamxkbqk18_activity_fkobstqo8);
    }
}
