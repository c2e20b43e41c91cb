/*
 * Activity that calls an empty static method with two numeric arguments, which has no effect, and
 * then sets its layout.
 */
package junk7.jmjwj8.ptger102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhmov10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runPlaceholder1(0.5553177447670933, 0.93756783f);

        setContentView(R.layout.junk7_jmjwj8_ptger102_activity_vhmov10);
    }

    public static void runPlaceholder1(double doubleValue, float floatValue) {
    }
}
