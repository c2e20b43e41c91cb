/*
 * An Android screen whose onCreate only runs the base setup and inflates its layout. onCreate
 * calls none of the static helpers, and each of them returns a constant.
 */
package junk5.cyeygi3.hbjehfgkcnhv30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Necfc18Activity extends Activity {

    public static String readTitle() {
        return "nttt";
    }

    public static double readRatio() {
        return 0.7322208631552403;
    }
    /**
     * Returns the same long for any label, scale, count or limit.
     */
    public static long computeSpan(String label, float scale, int count, int limit) {
        return -1616525942268535522L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cyeygi3_hbjehfgkcnhv30_activity_necfc18);
    }
}
