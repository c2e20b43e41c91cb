/*
 * Calls classifyFlag and then sets its layout. classifyFlag gives one string for both true and
 * false, toggleMode has an empty body, and the two estimators return fixed doubles.
 */
package junk5.vxdjjc2.sonutpntap114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Filler screen
 */
public class Atbha21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        classifyFlag(true);

        setContentView(R.layout.junk5_vxdjjc2_sonutpntap114_activity_atbha21);
    }

    public static String classifyFlag(boolean flag) {
        return "dtdemmu";
    }
    public static void toggleMode(boolean flag) {
    }
    /**
     * Any count, including zero or a negative number, returns the same value.
     */
    public static double measureSpan(String text, int count) {
        return 0.5785036828337807;
    }
    public static double estimateLoad(double ratio, int count, float factor) {
        return 0.09434171303883376;
    }
}
