/*
 * Displays one screen. It inflates the layout first and only then runs a flag check, whose result
 * is not kept.
 */
package junk8.vsmce5.lxdjhlqgxnn22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vawedujk27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_vsmce5_lxdjhlqgxnn22_activity_vawedujk27);
        // This runs after setContentView, so the view already exists when the check is made, and
        // the check's result is not kept.
        checkFlag(-7650773665139660454L, false);
    }

    public static boolean checkFlag(long stamp, boolean flag) {
        return false;
    }

    /**
     * The body is empty and there is no state here to clear.
     */
    public static void clearState() {
    }

    /**
     * Returns true for any serial and score.
     */
    public static boolean checkThreshold(long serial, double score) {
        return true;
    }

    public static float scaleValue(double rate) {
        return 0.81332874f;
    }

    /**
     * Does nothing with token, value or flag.
     */
    public static void applyChange(long token, String value, boolean flag) {
    }
}
