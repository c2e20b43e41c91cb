/*
 * Shows a fixed layout on creation, preceded by a call to a static helper that returns a constant
 * float and reads none of its arguments.
 */
package junk0.cigwl0.uqbqxu1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Msxtexi19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        level(true, true, "xnwiwl");

        setContentView(R.layout.junk0_cigwl0_uqbqxu1_activity_msxtexi19);
    }

    public static float level(boolean first, boolean second, String text) {
        return 0.24798995f;
    }

    /**
     * Returns false for every value, including NaN.
     */
    public static boolean isValid(double value) {
        return false;
    }

    public static float magnitude(String source, long time, String target, float scale) {
        return 0.11547989f;
    }

}
