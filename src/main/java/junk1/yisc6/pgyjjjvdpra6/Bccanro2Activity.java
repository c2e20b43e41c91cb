/*
 * Creates a screen that shows one layout, calling a constant-returning helper beforehand and
 * discarding its result. Every other static helper likewise returns a fixed value and ignores its
 * arguments.
 */
package junk1.yisc6.pgyjjjvdpra6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bccanro2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true unconditionally; nothing reads the value, so the layout is set regardless.
        constantBoolean();
        setContentView(R.layout.junk1_yisc6_pgyjjjvdpra6_activity_bccanro2);
    }

    public static boolean constantBoolean() {
        return true;
    }

    public static String constantStringWithArgs(boolean flag, String text, long longValue, String otherText) {
        return "edyh";
    }

    public static String constantString1(float floatValue, float otherFloatValue, String text) {
        return "mrbq";
    }

    public static double constantDouble() {
        return 0.9988515369456944d;
    }

    public static int constantInt1(boolean flag, String text, boolean otherFlag) {
        return 1470022618;
    }
}
