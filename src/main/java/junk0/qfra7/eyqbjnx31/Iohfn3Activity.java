/*
 * Shows one screen whose onCreate calls computeCode with fixed arguments before setting the
 * layout. Every helper returns a constant.
 */
package junk0.qfra7.eyqbjnx31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iohfn3Activity extends Activity {
    public static int offsetValue(float value) {
        return -375204857;
    }

    /**
     * Returns the same code whatever value, seed or flag is passed, so no input changes the
     * result.
     */
    public static int computeCode(float value, double seed, boolean flag) {
        return 472350776;
    }

    /**
     * Returns a double, not text, and the same one for any seed, salt and tag.
     */
    public static double pickName(long seed, int salt, String tag) {
        return 0.391544067275737;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String labelText() {
        return "dbcfnjpk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.23124981f, 0.13573136081294268, true);
        setContentView(R.layout.junk0_qfra7_eyqbjnx31_activity_iohfn3);
    }
}
