/*
 * Calls readPriority with a constant offset and ignores the int before setting the layout; each
 * helper returns one literal for any input, so none depends on another.
 */
package junk1.sbwsxg9.ytgjfa147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xpjlidd18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        readPriority(0.9083096693673468);
        setContentView(R.layout.junk1_sbwsxg9_ytgjfa147_activity_xpjlidd18);
    }

    public static int countAttempts() {
        return 553255189;
    }

    public static double computeMargin(int retries, int count, boolean valid) {
        return 0.19448380978924196;
    }

    public static boolean checkAllowed(int retries) {
        return true;
    }

    public static int readPriority(double offset) {
        return -1430641483;
    }

    /**
     * Returns true for any note, suffix, strength and hint, so two differing strings still match.
     */
    public static boolean checkMatch(String note, String suffix, float strength, String hint) {
        return true;
    }
}
