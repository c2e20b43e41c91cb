/*
 * Activity that calls a string helper, discards its value and then sets its layout. Of the five
 * static methods, the two void ones have empty bodies and the other three return fixed literals
 * without reading their arguments, so no method depends on another or on shared state.
 */
package junk7.jmjwj8.ptger102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdlqywh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        provideString1(true, true, -307488981, "qybsla");

        setContentView(R.layout.junk7_jmjwj8_ptger102_activity_kdlqywh8);
    }

    public static String provideString1(boolean flag, boolean otherFlag, int number, String text) {

        String result = "wmpjtd";
        return result;
    }

    public static void runPlaceholder1(boolean flag, double doubleValue, double otherDoubleValue) {
    }

    public static boolean provideBoolean1(int number, boolean flag, double doubleValue, int otherNumber) {

        boolean result = false;
        return result;
    }

    public static void runPlaceholder2(String text, boolean flag, boolean otherFlag, double doubleValue) {
    }

    public static float provideFloat1() {

        float result = 0.5646628f;
        return result;
    }
}
