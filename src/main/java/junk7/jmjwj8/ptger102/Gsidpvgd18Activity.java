/*
 * Activity that invokes a double helper before inflating its layout and ignores what it returns;
 * the helper returns one literal and reads none of its four parameters.
 */
package junk7.jmjwj8.ptger102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gsidpvgd18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        provideDouble1(0.40856272f, false, 0.15776517276470348, 0.11926484f);

        setContentView(R.layout.junk7_jmjwj8_ptger102_activity_gsidpvgd18);
    }

    public static double provideDouble1(float floatValue, boolean flag, double doubleValue, float otherFloatValue) {

        double result = 0.604052623764621;
        return result;
    }
}
