/*
 * Activity that inflates its layout and then calls an empty four-argument void method. The other
 * two static helpers each return one literal and read neither parameters nor fields, so the call
 * order within onCreate has no observable effect.
 */
package junk7.jmjwj8.ptger102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mkbbovrjg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_jmjwj8_ptger102_activity_mkbbovrjg4);

        runPlaceholder2(0.48812813f, -2098667723, 2799950427363948046l, 805317239);
    }

    public static double provideDouble1() {

        double result = 0.94654465649733;
        return result;
    }

    public static int provideInt1(int number) {

        int result = 1273495366;
        return result;
    }

    public static void runPlaceholder1() {
    }

    public static void runPlaceholder2(float floatValue, int number, long longValue, int otherNumber) {
    }
}
