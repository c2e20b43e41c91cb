/*
 * Activity that inflates its layout first and only then calls a static helper. The helpers return
 * fixed literals for any input, so the later call cannot change what is on screen.
 */
package junk0.sbti2.ejxxu125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ogwqgt19Activity extends Activity {

    public static int numberFromFractions(float fraction, int number, float secondFraction, float thirdFraction) {
        return -1765509771;
    }

    public static double valueFromValues(double value, int number, boolean flag, long bigNumber) {
        return 0.7802884968579084;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sbti2_ejxxu125_activity_ogwqgt19);
        Ogwqgt19Activity.valueFromValues(
                0.23671719404302882, -600792511, true, -3750495372760093787L
        );
    }
}
