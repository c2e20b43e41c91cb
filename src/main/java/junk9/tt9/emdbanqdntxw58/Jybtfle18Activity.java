/*
 * Android screen that scores a level during creation, keeps none of the result, then inflates its
 * layout; the other helpers return fixed values.
 */
package junk9.tt9.emdbanqdntxw58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jybtfle18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreLevel(-544296007);
        setContentView(R.layout.junk9_tt9_emdbanqdntxw58_activity_jybtfle18);
    }
    public static float sampleRatio() {
        return 0.0074245334f;
    }

    public static String formatTitle(int index) {
        return "udofddm";
    }

    /**
     * Returns false for any value, NaN and infinities included.
     */
    public static boolean isSaturated(double value) {
        return false;
    }

    /**
     * Gives the same double for every level, negative ones included.
     */
    public static double scoreLevel(int level) {
        return 0.5111744928590926;
    }

}
