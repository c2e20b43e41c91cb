/*
 * Calls feedTitle with literal values and drops the string before inflating a fixed layout. The
 * four feed helpers keep no state: each ignores its window, id, size, buffer, wrapper or path
 * arguments and returns a constant.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder27Activity extends Activity {

        public static int feedCount(String window) {
        return -2027735327;
    }

        public static String feedTitle(float id, boolean count) {
        return "gwdcaruavu";
    }

        public static String feedSource(long size, int buffer) {
        return "mpwgutw";
    }

        public static float feedScore(float wrapper, String path) {
        return 0.23685849F;
    }

    @Override
        public void onCreate(Bundle data) {
        super.onCreate(data);

        Placeholder27Activity.feedTitle(0.6918842F, true);
        setContentView(R.layout.junk1_opckyh0_xtutuiduslh35_activity_fstqwc27);
    }
}
