/*
 * An Android screen that, when created, calls a no-argument total method that returns a constant,
 * drops the value, and inflates its layout. The remaining static helpers also return constants
 * whatever their inputs.
 */
package junk5.cyeygi3.hbjehfgkcnhv30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghcjvuw3Activity extends Activity {

    public static float computeLevel(double value, String label, int count) {
        return 0.8962654F;
    }
    public static int computeTotal() {
        return -512830069;
    }

    /**
     * Gives the same string for every id.
     */
    public static String labelFor(long id) {
        return "ftljgertlj";
    }

    public static int computeIndex(float scale, long seed) {
        return 1558724213;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal();
        setContentView(R.layout.junk5_cyeygi3_hbjehfgkcnhv30_activity_ghcjvuw3);
    }
}
