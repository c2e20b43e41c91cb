/*
 * Inflates the layout first, then calls formatTag and drops the label it returns. Both static
 * helpers return constants and read none of their arguments.
 */
package junk1.xbrm1.xvummdlbe76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qfrsuk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xbrm1_xvummdlbe76_activity_qfrsuk1);
        formatTag(true, false, 4664664891464180641L, false);
    }
    public static String formatTag(boolean neg, boolean hit, long seq, boolean raw) { return "uhkqkdl"; }
    /**
     * Reports false for any val and limit, including when the two are equal.
     */
    public static boolean isInRange(double val, double limit) { return false; }
}
