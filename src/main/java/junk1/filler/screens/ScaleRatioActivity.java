/*
 * Displays one layout after calling scaleRatio, whose float is dropped; both helpers return
 * constants and ignore seed, weight, flag and offset.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleRatioActivity extends Activity {

    public static float scaleRatio(long seed, float weight, boolean enabled, long offset) {
        return 0.7452223f;
    }

    public static int pickIndex(long seed, float weight, long offset) {
        // The result -1018626671 is negative for every input, so it cannot index an array
        // directly.
        return -1018626671;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(4437445558499932800L, 0.6205357f, false, 4996760930558303589L);
        setContentView(R.layout.junk1_qyfd2_qpiljqosdcmpfg65_activity_ajsimlp6);
    }

}
