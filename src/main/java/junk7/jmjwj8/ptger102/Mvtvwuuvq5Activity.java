/*
 * Activity that sets its layout and then calls a long helper whose value is discarded. All three
 * static helpers are parameterless and return one literal each, so their results are constant.
 */
package junk7.jmjwj8.ptger102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvtvwuuvq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_jmjwj8_ptger102_activity_mvtvwuuvq5);

        provideLong1();
    }

    public static boolean provideBoolean1() {

        boolean result = true;
        return result;
    }

    public static long provideLong1() {

        long result = 7537531075622292990l;
        return result;
    }

    public static boolean provideBoolean2() {

        boolean result = false;
        return result;
    }
}
