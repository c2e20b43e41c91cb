/*
 * An Android screen that inflates its layout and then calls an empty sync method with two longs
 * and a label. The quota, limit and state-label helpers return constants.
 */
package junk5.cyeygi3.hbjehfgkcnhv30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohwxswp15Activity extends Activity {

    public static void runSync(long start, long end, String label) {
    }
    public static int computeQuota(double value) {
        return 1223470063;
    }

    public static int readLimit() {
        return 757805300;
    }

    public static String labelState(boolean enabled) {
        return "iuudkoa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cyeygi3_hbjehfgkcnhv30_activity_ohwxswp15);
        // This runs after setContentView, and its body is empty, so it leaves the views untouched.
        runSync(-3120486366127595699L, 2069229176658205256L, "lvnmseli");
    }
}
