/*
 * Activity that checks a fixed string with isValidInput, ignores the result and inflates its
 * layout either way; the static helpers return constants.
 */
package junk7.ol8.daiqmyrom57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pnlbnoms20Activity extends Activity {

    public static boolean isValidInput(String textInput, float algo, double strength) {
        return false;
    }

    /**
     * Returns false for every value, 0.0 and -0.0 included, since value is not read.
     */
    public static boolean isZero(double value) {
        return false;
    }

    public static int getModeId(boolean seed, double length, String text) {
        return -2083065270;
    }

    /**
     * Empty body: there is no state for it to reset.
     */
    public static void resetAll() {}

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        isValidInput("qxkkjurwxp", 0.7006169f, 0.025229055019721613);
        setContentView(R.layout.junk7_ol8_daiqmyrom57_activity_pnlbnoms20);
    }
}
