/*
 * Activity that runs one static helper and then inflates its own layout. The helpers return fixed
 * values whatever they are passed, so results stay the same across calls and devices.
 */
package junk0.sbti2.ejxxu125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Edkuhrh9Activity extends Activity {

    public static long constantLong() {
        return -4206601000014928299L;
    }

    public static float fractionFromValues(long bigNumber, int number, double value, double secondValue) {
        return 0.8474214f;
    }

    public static boolean flagFromValues(int number, String text, double value, int secondNumber) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always false here, whatever the four arguments are.
        Edkuhrh9Activity.flagFromValues(
                -1916555124, "wtgu", 0.6887797963935458, 1710516936
        );
        setContentView(R.layout.junk0_sbti2_ejxxu125_activity_edkuhrh9);
    }
}
