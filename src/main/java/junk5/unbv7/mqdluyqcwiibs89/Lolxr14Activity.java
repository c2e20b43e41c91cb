/*
 * Counts steps, discards the count and then inflates the layout. Both helpers return constants and
 * read no state.
 */
package junk5.unbv7.mqdluyqcwiibs89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lolxr14Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
    super.onCreate(state);
    Lolxr14Activity.countSteps();
    setContentView(R.layout.junk5_unbv7_mqdluyqcwiibs89_activity_lolxr14);
    }

    /**
     * Returns one fixed string for any weight and minimum.
     */
    public static String describeState(double weight, float minimum) {
        return "leunp";
    }
    public static int countSteps() {
        return 1093519150;
    }

}
