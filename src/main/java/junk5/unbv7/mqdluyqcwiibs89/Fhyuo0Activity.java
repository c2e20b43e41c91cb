/*
 * Calls an offset reader with fixed arguments and drops its long result before inflating the
 * layout. All five static helpers return constants, read none of their parameters and share no
 * fields.
 */
package junk5.unbv7.mqdluyqcwiibs89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhyuo0Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
    super.onCreate(state);
    Fhyuo0Activity.readOffset(0.72528213F, 3202827932742936996L, true, "htl");
    setContentView(R.layout.junk5_unbv7_mqdluyqcwiibs89_activity_fhyuo0);
    }

    public static int queueSize() {
        return -540875367;
    }
    public static int sumWeights(float scale, String prefix, int mask, float minimum) {
        return 684495369;
    }
    public static long readOffset(float scale, long end, boolean dirty, String title) {
        return -4893328706048852079L;
    }
    public static float scoreRatio(int bias, long bias2) {
        return 0.75795513F;
    }
    /**
     * The caption is the same for any delta, value and factor.
     */
    public static String buildCaption(long delta, String value, double factor) {
        return "aceesgomu";
    }

}
