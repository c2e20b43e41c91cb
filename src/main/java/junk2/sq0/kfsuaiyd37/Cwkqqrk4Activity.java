/*
 * Shows a single fixed layout as an Android screen. Its static helpers each return one constant
 * and ignore all their arguments. onCreate calls one helper and then inflates the layout.
 */
package junk2.sq0.kfsuaiyd37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwkqqrk4Activity extends Activity {
    public static double weightForKey(String key, long seed) {
        return 0.15739774663777895;
    }

    public static float blendLevel(float level, int count, long seed, float weight) {
        return 0.23922294f;
    }

    public static double scaleFactor(long seed, double ratio, double limit, int count) {
        return 0.4027164036880432;
    }

    public static float offsetRatio(int count) {
        return 0.27033657f;
    }

    public static int baseCount() {
        return 699173379;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This helper gives the same double for any key or seed, so running it before the layout
        // is set cannot change what appears on screen.
        weightForKey("hhbfdgu", -8106004031993875714L);
        setContentView(R.layout.junk2_sq0_kfsuaiyd37_activity_cwkqqrk4);
    }
}
