/*
 * Activity that calls one static helper and then shows its layout. Of the five helpers, four
 * return a literal whatever they are passed and one has an empty body.
 */
package junk0.sbti2.ejxxu125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wpyxb18Activity extends Activity {

    public static void consumeValues(int number, long bigNumber, String text, boolean flag) {
    }

    public static double valueFromNumbers(long bigNumber, int number, long secondBigNumber) {
        return 0.9475970219167963;
    }

    public static int numberFromValues(long bigNumber, String text, int number) {
        return 1094350408;
    }

    public static long longFromValues(boolean flag, int number, double value, long bigNumber) {
        return -4905996169174950450L;
    }

    public static double valueFromMixed(double value, int number, String text, float fraction) {
        return 0.26329750462222345;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long, string and int are not read; the helper gives the same int for these as for
        // any other arguments.
        Wpyxb18Activity.numberFromValues(
                -1378979003193818635L, "jmicnpkr", -583394855
        );
        setContentView(R.layout.junk0_sbti2_ejxxu125_activity_wpyxb18);
    }
}
