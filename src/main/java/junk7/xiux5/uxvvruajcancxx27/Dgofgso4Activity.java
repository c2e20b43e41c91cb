/*
 * Activity that calls applyOffsets and then inflates its layout; scaleFactor and summary return
 * constants, while logEvent, resetTimers and applyOffsets have empty bodies, so no call here
 * alters state.
 */
package junk7.xiux5.uxvvruajcancxx27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgofgso4Activity extends Activity {
    public static float scaleFactor(double amount, long stamp, double otherAmount) {
        return 0.40844202f;
    }
    public static void logEvent(String text, double amount) {
    }
    public static void resetTimers(long stamp, long otherStamp) {
    }
    public static String summary(double amount, boolean flag, float scale) {
        return "oyuidkb";
    }
    public static void applyOffsets(float scale, int number, float otherScale) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.9307193f, 1471950262, 0.14541262f);
        setContentView(R.layout.junk7_xiux5_uxvvruajcancxx27_activity_dgofgso4);
    }
}
