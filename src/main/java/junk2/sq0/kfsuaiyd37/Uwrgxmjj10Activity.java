/*
 * Shows one fixed layout as an Android screen. Its three static helpers return constants and read
 * none of their parameters.
 */
package junk2.sq0.kfsuaiyd37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwrgxmjj10Activity extends Activity {
    /**
     * Yields a fixed negative int regardless of both strings and the level. A caller treating it
     * as a count must expect a value below zero.
     */
    public static int rowCount(String first, String second, float level) {
        return -4953172;
    }

    public static String codeLabel(double ratio, int count, int index, long seed) {
        return "yemcxakhcu";
    }

    public static float heightScale(long seed, boolean flag, boolean enabled) {
        return 0.6922738f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sq0_kfsuaiyd37_activity_uwrgxmjj10);
        // This is invoked after inflation, and codeLabel returns one fixed string for any
        // arguments.
        codeLabel(0.2268916813974483, 216980139, 1377214459, 8793179725395569878L);
    }
}
