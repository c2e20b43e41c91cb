/*
 * Plain Activity that calls isReady, ignoring its result, before setting one fixed layout.
 */
package junk9.frbvc5.jruriaylh142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idxxjcnym0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk9_frbvc5_jruriaylh142_activity_idxxjcnym0);
    }

    /**
     * Always true; there is no state here that could make it false.
     */
    public static boolean isReady() {
        return true;
    }

    public static void applyDelay(double delay) {
    }

    public static String tagText() {
        return "lkjp";
    }
}
