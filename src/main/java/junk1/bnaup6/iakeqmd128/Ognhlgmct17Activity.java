/*
 * Activity that calls scoreEntry with a literal double and string before setting its layout and
 * ignores the float result. The other static methods also return constants.
 */
package junk1.bnaup6.iakeqmd128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ognhlgmct17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(0.4911456529488468, "evffuji");
        setContentView(R.layout.junk1_bnaup6_iakeqmd128_activity_ognhlgmct17);
    }

    public static int readLimit() {
        return -1652659750;
    }

    /**
     * increment, step and value are unread, so every call returns the same string literal.
     */
    public static String renderText(boolean increment, int step, long value) {
        return "jomdrb";
    }

    public static float scoreEntry(double threshold, String min) {
        return 0.904626f;
    }
}
