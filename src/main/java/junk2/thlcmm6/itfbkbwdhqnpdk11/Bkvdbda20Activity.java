/*
 * Shows one fixed layout as an Android screen.
 */
package junk2.thlcmm6.itfbkbwdhqnpdk11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkvdbda20Activity extends Activity {
    /**
     * Reports a match for every key and seed, null included, because the body never inspects
     * either argument.
     */
    public static boolean matchesKey(String key, long seed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesKey("auavwvwsy", -5710916182894894452L);
        setContentView(R.layout.junk2_thlcmm6_itfbkbwdhqnpdk11_activity_bkvdbda20);
    }
}
