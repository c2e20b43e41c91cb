/*
 * An Android screen that calls a parser returning a fixed long, ignores the result, and then sets
 * its layout.
 */
package junk5.cyeygi3.hbjehfgkcnhv30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Furspe7Activity extends Activity {

    public static int computeCount(double value, float scale) {
        return 1997288735;
    }
    /**
     * The text is never read, so null or empty input gives the same value.
     */
    public static long parseCode(String text) {
        return -1427126484576518018L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCode("wswmne");
        setContentView(R.layout.junk5_cyeygi3_hbjehfgkcnhv30_activity_furspe7);
    }
}
