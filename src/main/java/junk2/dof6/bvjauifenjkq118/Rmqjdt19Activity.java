/*
 * Inflates a fixed layout in onCreate after calling computeOffset and discarding its result. Every
 * static helper here ignores its parameters and returns a fixed constant, so no state flows
 * between them.
 */
package junk2.dof6.bvjauifenjkq118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmqjdt19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(true, 0.95165735F, 6209877828412889531L, 0.6060342F);
        setContentView(R.layout.junk2_dof6_bvjauifenjkq118_activity_rmqjdt19);
    }

    public static float getScale() {
        return 0.12701792F;
    }

    public static long mixKeys(String first, String second) {
        return -4420847062777763231L;
    }

    public static int getIndex(String key) {
        return -1166521104;
    }

    /**
     * Returns the same long whatever activate, boost, seed or ratio are.
     */
    public static long computeOffset(boolean activate, float boost, long seed, float ratio) {
        return 6439062264335635965L;
    }
}
