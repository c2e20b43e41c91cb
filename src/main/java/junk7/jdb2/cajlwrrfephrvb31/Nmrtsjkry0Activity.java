/*
 * Activity that calls a parameterless double helper before setting its layout. Each of the three
 * static helpers returns a fixed literal, and those with parameters do not read them, so no state
 * is shared between calls.
 */
package junk7.jdb2.cajlwrrfephrvb31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmrtsjkry0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Nothing reads the returned value.
        provideDouble2();

        setContentView(R.layout.junk7_jdb2_cajlwrrfephrvb31_activity_nmrtsjkry0);
    }

    public static long provideLong1(float floatValue, long longValue) {

        long result = -4282665522005075014l;
        return result;
    }

    public static double provideDouble1(int number, int otherNumber, float floatValue, String text) {

        double result = 0.382618905104005;
        return result;
    }

    public static double provideDouble2() {

        double result = 0.03618763489330268;
        return result;
    }
}
