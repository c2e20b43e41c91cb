/*
 * Activity that calls a boolean helper returning true, ignores that value, then sets its layout.
 * The double and string helpers also return fixed literals and do not read their arguments.
 */
package junk7.jmjwj8.ptger102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mofhas0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The true result does not decide whether the layout is set.
        provideBoolean1();

        setContentView(R.layout.junk7_jmjwj8_ptger102_activity_mofhas0);
    }

    public static boolean provideBoolean1() {

        boolean result = true;
        return result;
    }

    public static double provideDouble1(boolean flag) {

        double result = 0.20786708936767606;
        return result;
    }

    public static String provideString1(float floatValue, int number, long longValue) {

        String result = "vsac";
        return result;
    }
}
