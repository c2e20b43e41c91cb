/*
 * Activity whose onCreate only calls the superclass and sets its layout; none of its static
 * helpers runs during creation. The void helper has an empty body, and the others each return one
 * literal without reading their parameters.
 */
package junk7.jmjwj8.ptger102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drstyyde7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_jmjwj8_ptger102_activity_drstyyde7);
    }

    public static void runPlaceholder1() {
    }

    public static float provideFloat1(float floatValue) {

        float result = 0.44398743f;
        return result;
    }

    public static long provideLong1(float floatValue, int number) {

        long result = -7877906056591122011l;
        return result;
    }

    public static double provideDouble1(float floatValue, long longValue, double doubleValue, double otherDoubleValue) {

        double result = 0.5987258412916416;
        return result;
    }
}
