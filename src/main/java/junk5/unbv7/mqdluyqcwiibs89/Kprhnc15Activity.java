/*
 * Measures a fixed string, ignores the returned width and then inflates the layout. Both helpers
 * produce constants.
 */
package junk5.unbv7.mqdluyqcwiibs89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kprhnc15Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
    super.onCreate(state);
    Kprhnc15Activity.measureWidth("hbeogqmuyg", 0.021222115F);
    setContentView(R.layout.junk5_unbv7_mqdluyqcwiibs89_activity_kprhnc15);
    }

    public static String formatPath(String input, long seed) {
        return "orfypk";
    }
    /**
     * Reads neither prefix nor value, so the width never depends on the text's length.
     */
    public static float measureWidth(String prefix, float value) {
        return 0.6260526F;
    }

}
