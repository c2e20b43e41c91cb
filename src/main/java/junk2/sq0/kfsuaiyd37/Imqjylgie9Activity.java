/*
 * Shows one fixed layout as an Android screen. Every static helper returns a constant; isReady
 * gives false for any level, and bucketIndex ignores all three inputs.
 */
package junk2.sq0.kfsuaiyd37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imqjylgie9Activity extends Activity {
    public static String tokenText() {
        return "kyrdok";
    }

    public static int bucketIndex(float level, float weight, int count) {
        return 710593472;
    }

    public static float sampleLevel() {
        return 0.9663554f;
    }

    public static boolean isReady(float level) {
        return false;
    }

    public static double probeValue(long seed, boolean flag) {
        return 0.34528628912625847;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tokenText always yields the same string, and it is called before setContentView.
        // Reordering the two calls would not alter the screen.
        tokenText();
        setContentView(R.layout.junk2_sq0_kfsuaiyd37_activity_imqjylgie9);
    }
}
