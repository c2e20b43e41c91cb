/*
 * An Android screen that calls a duration helper with a count and a seed, discards the fixed long
 * it returns, and then inflates its layout.
 */
package junk5.cyeygi3.hbjehfgkcnhv30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgkgxgcm1Activity extends Activity {

    /**
     * This method has an empty body, and onCreate does not call it.
     */
    public static void runRefresh() {
    }

    public static long computeDuration(int count, long seed) {
        return -1475369285654162312L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(346334916, 7084708284634955165L);
        setContentView(R.layout.junk5_cyeygi3_hbjehfgkcnhv30_activity_rgkgxgcm1);
    }
}
