/*
 * Activity that sets its layout and then calls a parameterless long helper whose result is unused;
 * the other helper returns false regardless of the double it is given.
 */
package junk7.jmjwj8.ptger102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljcmbbh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_jmjwj8_ptger102_activity_ljcmbbh9);

        provideLong1();
    }

    public static long provideLong1() {

        long result = -7778569276894357523l;
        return result;
    }

    public static boolean provideBoolean1(double doubleValue) {

        boolean result = false;
        return result;
    }
}
