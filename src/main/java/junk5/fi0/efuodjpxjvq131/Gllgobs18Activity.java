/*
 * Shows one layout and only afterwards calls computeStamp, dropping its long result; each of the
 * five static helpers returns a fixed value and reads none of its arguments.
 */
package junk5.fi0.efuodjpxjvq131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gllgobs18Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fi0_efuodjpxjvq131_activity_gllgobs18);
        computeStamp(0.7430208f, 177151314, 0.7382142286481331d);
    }

    public static boolean isLocked() {
        return false;
    }

    public static String getHeader() {
        return "yeciexpiik";
    }

    /**
     * Returns the same positive number for any pair of strings, so it gives no ordering.
     */
    public static int compareLabels(String name, String threshold) {
        return 883857694;
    }

    public static int countItems(boolean flag, long total) {
        return -219154711;
    }

    public static long computeStamp(float count, int total, double limit) {
        return -8675787010768552960L;
    }
}
