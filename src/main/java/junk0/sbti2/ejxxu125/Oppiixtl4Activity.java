/*
 * Activity that calls an empty static method and then shows its layout; the other helper always
 * returns one fixed double.
 */
package junk0.sbti2.ejxxu125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oppiixtl4Activity extends Activity {

    public static void doNothing() {
    }

    public static double constantValue() {
        return 0.8235741047533044;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oppiixtl4Activity.doNothing(
        );
        setContentView(R.layout.junk0_sbti2_ejxxu125_activity_oppiixtl4);
    }
}
