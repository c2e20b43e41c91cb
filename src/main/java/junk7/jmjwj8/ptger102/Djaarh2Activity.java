/*
 * Activity that calls a string helper before inflating its layout and discards what it returns.
 * The five static helpers keep no state: each returns the same literal on every call, and the ones
 * that take parameters do not read them.
 */
package junk7.jmjwj8.ptger102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djaarh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The string argument passed here, like the others, has no influence on the returned
        // value.
        provideString2(0.9155744114624809, false, true, "hoxxj");

        setContentView(R.layout.junk7_jmjwj8_ptger102_activity_djaarh2);
    }

    public static int provideInt1(float floatValue, String text) {

        int result = -1581078753;
        return result;
    }

    public static String provideString1() {

        String result = "waluvgfv";
        return result;
    }

    public static int provideInt2(boolean flag) {

        int result = 954238823;
        return result;
    }

    public static String provideString2(double doubleValue, boolean flag, boolean otherFlag, String text) {

        String result = "nuanknmrb";
        return result;
    }

    public static long provideLong1() {

        long result = -2282056384161135189l;
        return result;
    }
}
