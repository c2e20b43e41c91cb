/*
 * Activity that calls a static helper and then inflates its layout. Each helper returns its
 * literal, or does nothing, without reading the arguments.
 */
package junk0.sbti2.ejxxu125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kykifvi0Activity extends Activity {

    public static int numberFromNumbers(int number, int secondNumber) {
        return 710697566;
    }

    public static String textFromValues(boolean flag, int number, float fraction, double value) {
        return "pmriynbgy";
    }

    public static void consumeNumbers(long bigNumber, int number, long secondBigNumber) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same string for these arguments as for any others, since none of the four is
        // read.
        Kykifvi0Activity.textFromValues(
                false, 1788588115, 0.1565479f, 0.978088800547882
        );
        setContentView(R.layout.junk0_sbti2_ejxxu125_activity_kykifvi0);
    }
}
