/*
 * Activity that reads a fixed float from a static helper and then shows its layout; the other
 * helper takes a string, int and long and does nothing.
 */
package junk0.sbti2.ejxxu125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qulmhu12Activity extends Activity {

    public static float constantFraction() {
        return 0.7376041f;
    }

    public static void consumeValues(String text, int number, long bigNumber) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qulmhu12Activity.constantFraction(
        );
        setContentView(R.layout.junk0_sbti2_ejxxu125_activity_qulmhu12);
    }
}
