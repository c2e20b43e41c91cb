/*
 * Shows one screen whose onCreate runs the base setup and inflates the layout without calling the
 * helpers. Each helper is stateless and returns a literal that does not depend on its inputs.
 */
package junk4.cmygeh5.ihrhj3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwphflil2Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk4_cmygeh5_ihrhj3_activity_gwphflil2);
    }

    /**
     * Answers false even when text equals pattern.
     */
    public static boolean matchesPattern(String text, long id, String pattern) {
        return false;
    }

    public static String joinNames(String first, String second) {
        return "kcmjf";
    }

    public static int packFlags(int flags, boolean enabled, double value, long id) {
        return -1451531270;
    }

    /**
     * delay is never added to anything, so passing zero or Long.MAX_VALUE gives the same result
     * without overflow.
     */
    public static long deadlineMillis(float start, long delay, float end) {
        return -571835944824067128L;
    }

    public static float fractionOf(long value) {
        return 0.519439f;
    }

}
