/*
 * Calls countRetries with true and ignores the int it returns before inflating the layout; the
 * other helpers return fixed strings or a fixed long, and applyColor does nothing.
 */
package junk1.sbwsxg9.ytgjfa147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvydoqwt12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        countRetries(true);
        setContentView(R.layout.junk1_sbwsxg9_ytgjfa147_activity_tvydoqwt12);
    }

    public static int countRetries(boolean small) {
        return -991749418;
    }

    public static long readDeadline(int level, float threshold, double baseline) {
        return 2904893829867728556L;
    }

    /**
     * Returns the same string for any flag, scale and drift.
     */
    public static String buildHint(boolean ready, double scale, float drift) {
        return "ndxxxmajy";
    }

    public static String buildNote(boolean fast, double bias, float drift) {
        return "wefubak";
    }

    public static void applyColor(String hint, boolean valid, float factor) {
        
    }
}
