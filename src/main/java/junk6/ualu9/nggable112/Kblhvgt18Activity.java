/*
 * Sets one layout in onCreate after calling computeHash. Of the five helpers, applyLimit does
 * nothing and the other four return fixed values, and none of them share fields.
 */
package junk6.ualu9.nggable112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kblhvgt18Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeHash reads neither seed nor text, so it returns 61489241302081273L even for an
        // empty or null string.
        computeHash(6981858170912742912L, "lmpsmqampl");
        this.setContentView(R.layout.junk6_ualu9_nggable112_activity_kblhvgt18);
    }

    public static void applyLimit(int limit, float factor, boolean enabled) {
    }

    /**
     * Returns true for any value, and also when first and second differ or are null.
     */
    public static boolean matchesLabel(float value, String first, String second) {
        return true;
    }

    public static float readMargin() {
        return 0.42999405f;
    }

    public static long computeHash(long seed, String text) {
        return 61489241302081273L;
    }

    public static double computeCurve(float value) {
        return 0.5210738807303886;
    }
}
