/*
 * Activity that calls a long helper with assorted literal arguments, drops the result, then sets
 * its layout. That helper returns the same literal for any input, and the other method has an
 * empty body.
 */
package junk7.jmjwj8.ptger102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fuage11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        provideLong1(0.5746487f, 0.7727965f, 1574037796840042372l, "rgvwgioby");

        setContentView(R.layout.junk7_jmjwj8_ptger102_activity_fuage11);
    }

    public static void runPlaceholder1(String text, boolean flag, double doubleValue, long longValue) {
    }

    public static long provideLong1(float floatValue, float otherFloatValue, long longValue, String text) {

        long result = -9180232247613183398l;
        return result;
    }
}
