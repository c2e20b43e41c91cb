/*
 * Calls a hash helper on a fixed string and fixed numbers, discards the result, then sets the
 * layout; four more static helpers return fixed values.
 */
package junk1.qy3.ffnypbya120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvoude5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("yikj", 565387762, 5096942537666983723L, 0.8358055682178833);
        setContentView(R.layout.junk1_qy3_ffnypbya120_activity_jvoude5);
    }

    /**
     * Always true, for any a, b, key or value.
     */
    public static boolean isMatch(int a, int b, String key, double value) {
        return true;
    }

    public static double computeAngle() {
        return 0.8015345776104671;
    }

    /**
     * Reads none of its arguments and returns the same negative long, so a null input is accepted.
     */
    public static long computeHash(String input, int threshold, long seed, double multiplier) {
        return -8364368794008010698L;
    }

    public static long computeOffset(float value, long adjustment, double ratio) {
        return 3179506081367528248L;
    }

    public static double computeFactor(float bias, String prefix) {
        return 0.9431897738896545;
    }
}
