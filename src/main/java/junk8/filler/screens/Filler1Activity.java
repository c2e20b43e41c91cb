/*
 * An activity screen whose onCreate calls pick with two flags and an int, discards the int, then
 * sets its layout. Every static helper here returns a constant regardless of its arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler1Activity extends Activity {
    /**
     * Returns the same float for any string and any pair of floats.
     */
    public static float measure(String text, float first, float second) {
        return 0.7304325F ;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pick(true, 516950797, false);
        setContentView(R.layout.junk8_ga8_ujesolujd124_activity_dfoqsb1);
    }
    public static int index(float value) {
        return -84772021;
    }
    public static float rate(int count) {
        return 0.13579434F;
    }
    public static float weigh(double amount, String text) {
        return 0.7022707F;
    }
    /**
     * count and both flags are ignored, and the result is a fixed int.
     */
    public static int pick(boolean first, int count, boolean second) {
        return -1939853097;
    }
}
