/*
 * Activity that calls accumulateTotal and then sets one layout; nothing is accumulated across
 * calls since no field holds a total.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TotalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal(4.0831113E-1f, "ovofc", 5.133312101031111E-1d);
        setContentView(R.layout.junk1_cbjjiv9_tmnjomnis51_activity_kohnwko22);
    }
    public static long accumulateTotal(float a, String arg, double b) {
        return 7299424866622040719L;
    }
    /**
     * Constant negative offset, identical on every call.
     */
    public static int baseOffset() {
        return -697329152;
    }
    /**
     * Maps every n and scale to the same int.
     */
    public static int mapIndex(int n, float scale) {
        return 515249097;
    }
}
