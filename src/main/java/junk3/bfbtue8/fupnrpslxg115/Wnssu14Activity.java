/*
 * An Android screen whose onCreate calls one static helper, discards its result, then sets its
 * layout; every helper here ignores its inputs and either returns a constant or does nothing.
 */
package junk3.bfbtue8.fupnrpslxg115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wnssu14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(0.4389421649600459);

        setContentView(R.layout.junk3_bfbtue8_fupnrpslxg115_activity_wnssu14);
    }

    public static void resetState() {
    }

    public static boolean checkEnabled(boolean flag) {
        return false;
    }

    /**
     * Returns the same float for any input, so the call in onCreate has no effect.
     */
    public static float scaleValue(double d) {
        return 0.20633072f;
    }

    public static long computeToken(int token) {
        return -4605974324816748649L;
    }

    public static void applyOffset(float offset, long milliseconds) {
    }
}
