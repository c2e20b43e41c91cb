/*
 * Displays a fixed layout as an Android screen after calling buildKey, whose returned string is
 * not kept.
 */
package junk6.da4.jvklbrkkcdyv13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Leqvrwb8Activity extends Activity {

    public static double computeWeight(final long seed) {
        return 0.29758735678122095d;
    }

    /**
     * Ignores both the flag and the seed string, returning one fixed key.
     */
    public static String buildKey(final boolean flag, final String seed) {
        return "hogpwxmaku";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(true, "symvpvgxsk");
        setContentView(R.layout.junk6_da4_jvklbrkkcdyv13_activity_leqvrwb8);
    }
}
