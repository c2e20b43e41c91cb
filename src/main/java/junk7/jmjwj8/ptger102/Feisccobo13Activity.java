/*
 * Activity that calls a long helper, discards its value and then inflates its layout. Both long
 * helpers return fixed literals regardless of input, and the boolean-taking void method does
 * nothing. No fields are read or written.
 */
package junk7.jmjwj8.ptger102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Feisccobo13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        provideLong1(-868537078, "tqkhu", 0.32381170856959507);

        setContentView(R.layout.junk7_jmjwj8_ptger102_activity_feisccobo13);
    }

    public static long provideLong1(int number, String text, double doubleValue) {

        long result = 742193618682103858l;
        return result;
    }

    public static long provideLong2(String text, float floatValue) {

        long result = -311609241710257579l;
        return result;
    }

    public static void runPlaceholder1(boolean flag) {
    }
}
