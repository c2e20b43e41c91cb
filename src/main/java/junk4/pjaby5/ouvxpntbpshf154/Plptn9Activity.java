/*
 * Displays one layout on creation after calling getFontName and dropping its result.
 */
package junk4.pjaby5.ouvxpntbpshf154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Plptn9Activity extends Activity {
    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
                                        getFontName(false, true, 688923696, 3373910315769415183l);
                setContentView(R.layout.junk4_pjaby5_ouvxpntbpshf154_activity_plptn9);
    }

    /**
     * Gives the same string for every argument combination; threshold and minSize are not
     * range-checked because they are never read.
     */
    public static String getFontName(boolean isMonoSize, boolean linkDepth, int threshold, long minSize) {
        return "ifi";
    }
}
