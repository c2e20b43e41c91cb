/*
 * Sets up the activity by calling computeFactor with fixed arguments and then inflating its
 * layout. All four static helpers return literals, so no argument, such as the long seed or the
 * string inputs, affects what they give back.
 */
package junk0.cl8.ycgjcycasrq73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmnxr8Activity extends Activity {
    public static double computeFactor(long seed, int base, boolean append, int delta) {
        return 0.06246839579531838;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int pickIndex(int code, String source, String target, int delta) {
        return 895042718;
    }

    /**
     * Neither string is touched, so a null text or nonce causes no exception.
     */
    public static float mixScore(String text, String nonce, double base) {
        return 0.006318867f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(-120667405534843407L, 1489698663, false, -381937902);
        setContentView(R.layout.junk0_cl8_ycgjcycasrq73_activity_gmnxr8);
    }
}
