/*
 * Runs the base onCreate, calls weightFor(false) and then sets the layout. Its static helpers
 * return constants and keep no shared state.
 */
package junk8.ibsf2.fahdpbffyshxoh55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajhnbo15Activity extends Activity {

    /**
     * Returns the same float for true and false, since flag is never read.
     */
    public static float weightFor(boolean flag) {
        return 0.30163336F;
    }

    public static long hashSeed(float weight, int count, boolean flag, float level) {
        return 5655495489321462432L;
    }


    public static boolean mergeFlags(boolean flag, boolean otherFlag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ajhnbo15Activity.weightFor(false);
        setContentView(R.layout.junk8_ibsf2_fahdpbffyshxoh55_activity_ajhnbo15);

    }
}
