/*
 * Activity that calls a parameterless boolean helper before inflating its layout. Every static
 * helper returns one literal of its type and none reads its parameters, so two calls with
 * different arguments give the same result.
 */
package junk7.jdb2.cajlwrrfephrvb31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Urgona11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This returns true, but the value is discarded and does not gate the setContentView that
        // follows.
        provideBoolean1();

        setContentView(R.layout.junk7_jdb2_cajlwrrfephrvb31_activity_urgona11);
    }

    public static int provideInt1(boolean flag) {

        int result = 692304750;
        return result;
    }

    public static double provideDouble1(float floatValue, long longValue, long otherLongValue) {

        double result = 0.3227253197464206;
        return result;
    }

    public static float provideFloat1(boolean flag) {

        float result = 0.5592001f;
        return result;
    }

    public static boolean provideBoolean1() {

        boolean result = true;
        return result;
    }

    public static boolean provideBoolean2(float floatValue, double doubleValue, float otherFloatValue) {

        boolean result = false;
        return result;
    }
}
