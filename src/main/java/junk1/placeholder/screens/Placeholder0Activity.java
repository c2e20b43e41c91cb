/*
 * Shows a single screen. onCreate runs the superclass setup, calls searchQuery and drops its
 * result, then inflates a fixed layout. Each static helper ignores its arguments: runSearch does
 * nothing, and the others return constant values.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder0Activity extends Activity {

        public static void runSearch() {
    }

        public static String searchQuery(long bytes, String status, long body) {
        return "nrnovlvkne";
    }

        public static double searchScore(String filter, long flag, int data) {
        return 0.4617688182681827;
    }

        public static double searchBoost(long path, float record) {
        return 0.17968007243751394;
    }

    @Override
        public void onCreate(Bundle data) {
        super.onCreate(data);

        Placeholder0Activity.searchQuery(2096459940959009455L, "xjmuvkc", 1973565813173099670L);
        setContentView(R.layout.junk1_opckyh0_xtutuiduslh35_activity_ycrnygad0);
    }
}
