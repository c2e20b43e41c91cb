/*
 * An Android screen that reads a level with the flag set to true, ignores the fixed double
 * returned, and then sets its layout. The code, bound and offset helpers return fixed ints.
 */
package junk5.cyeygi3.hbjehfgkcnhv30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwqvbw5Activity extends Activity {
    public static int computeCode(String text) {
        return -1981561690;
    }
    public static int computeBound(double first, int count, double second) {
        return 134220999;
    }
    public static int computeOffset(boolean enabled, String label) {
        return 1773721375;
    }
    /**
     * The flag does not change the result.
     */
    public static double readLevel(boolean enabled) {
        return 0.2995554009320438;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel(true);
        setContentView(R.layout.junk5_cyeygi3_hbjehfgkcnhv30_activity_nwqvbw5);
    }
}
