/*
 * On creation, calls computeRate and then sets the layout; the four static helpers are independent
 * of each other and of the activity instance, and each returns a constant.
 */
package junk1.hsb2.uphlueit42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwgks10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.014443815f, 0.06919704950579364);
        setContentView(R.layout.junk1_hsb2_uphlueit42_activity_kwgks10);
    }
    /**
     * Returns the same rate for any ratio and score.
     */
    public static double computeRate(float ratio, double score) {
        return 0.492271372630517;
    }
    public static double computeLimit(long stamp, double score, long stampB, boolean flag) {
        return 0.5307894864380787;
    }
    public static String formatMetric(boolean flag, String tag) {
        return "ajtrpwkkwa";
    }
    /**
     * Always reports false, whatever stamp, tag or weight is given, including a null tag.
     */
    public static boolean isReady(long stamp, String tag, float weight) {
        return false;
    }
}
