/*
 * An Android screen that calls an empty static task with a label and a seed, then inflates its
 * layout. A second helper returns a fixed double.
 */
package junk5.cyeygi3.hbjehfgkcnhv30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hgqeo2Activity extends Activity {

    public static void runTask(String label, long seed) {
    }
    /**
     * Returns the same double for all inputs.
     */
    public static double computeFactor(float scale, String label, long seed, float limit) {
        return 0.3994015148941772;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask("guiduw", 4211158174103340425L);
        setContentView(R.layout.junk5_cyeygi3_hbjehfgkcnhv30_activity_hgqeo2);
    }
}
