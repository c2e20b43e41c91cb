/*
 * Shows a fixed layout on creation after calling a static getter that returns a constant negative
 * long, which is not kept.
 */
package junk0.cigwl0.uqbqxu1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vetrc17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        opacity();

        setContentView(R.layout.junk0_cigwl0_uqbqxu1_activity_vetrc17);
    }

    public static long opacity() {
        return -5096847120386490145L;
    }

    /**
     * Returns the same int for any locator and limit.
     */
    public static int occurrences(float locator, long limit) {
        return -1607898187;
    }

    public static String type(float first) {
        return "ehj";
    }

    /**
     * Fixed answers: this returns false and the next returns true, with no state behind either.
     */
    public static boolean isLocked() {
        return false;
    }

    public static boolean isDone() {
        return true;
    }

}
