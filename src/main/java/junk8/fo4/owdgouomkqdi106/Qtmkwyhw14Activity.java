/*
 * Inflates a fixed layout, then calls isValid. The static helpers share no state and return
 * literals.
 */
package junk8.fo4.owdgouomkqdi106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtmkwyhw14Activity extends Activity {

    public static double getScore() { return 0.31156989113523437; }

    public static long getDeadline() { return -4690710556670975321L; }

    /**
     * Answers false for every double, including NaN and infinities, so
     * isValid(0.44508346306093327) is false.
     */
    public static boolean isValid(double value) { return false; }

    public static String formatRange(float amount, int count) { return "mqlyyktoi"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fo4_owdgouomkqdi106_activity_qtmkwyhw14);
        isValid(0.44508346306093327);
    }
}
