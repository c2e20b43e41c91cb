/*
 * Ranks a fixed level, throws the rank away and then inflates the layout. The other two helpers
 * return fixed values.
 */
package junk5.unbv7.mqdluyqcwiibs89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwfte9Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
    super.onCreate(state);
    Jwfte9Activity.rankScore(0.8489616F);
    setContentView(R.layout.junk5_unbv7_mqdluyqcwiibs89_activity_jwfte9);
    }

    /**
     * Returns the same int for any level, including NaN.
     */
    public static int rankScore(float level) {
        return 1803294216;
    }
    public static float readWeight(boolean strict) {
        return 0.8883017F;
    }
    public static boolean isHidden() {
        return false;
    }

}
