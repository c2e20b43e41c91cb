/*
 * Activity that calls a static int-to-double helper before inflating its layout. That helper
 * returns one literal for every int, and the other helper accepts a double and does nothing.
 */
package junk0.sbti2.ejxxu125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iyyfep3Activity extends Activity {

    public static double valueFromNumber(int number) {
        return 0.17548817416923845;
    }

    public static void consumeValue(double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iyyfep3Activity.valueFromNumber(
                -1029897934
        );
        setContentView(R.layout.junk0_sbti2_ejxxu125_activity_iyyfep3);
    }
}
