/*
 * Shows one layout on creation, first calling labelFor and dropping the string. Each helper
 * returns a fixed value, so estimateCost gives one cost whatever the start, end, weight and count.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler1Activity extends Activity {
    public static String labelFor(int index) {
        return "cghs";
    }

    public static double estimateCost(long start, double weight, long end, int count) {
        return 0.06488415251819835d;
    }

    public static float baseWeight() {
        return 0.8077019F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative index is accepted without a bounds check, since labelFor never reads it.
        labelFor(-454194038);
        setContentView(R.layout.junk9_styhyw3_bqjdsrvank98_activity_ekost1);
    }
}
