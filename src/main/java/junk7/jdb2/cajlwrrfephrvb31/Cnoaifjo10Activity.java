/*
 * Screen that calls a boolean helper during creation, before inflating its layout. Every static
 * method here ignores its arguments: the value-returning ones each yield one fixed literal, and
 * the void one does nothing, so no call depends on another or on shared state.
 */
package junk7.jdb2.cajlwrrfephrvb31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cnoaifjo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded; the call happens before setContentView, so no views exist yet.
        provideBoolean1(0.29871123136984257, "uggmpuwo", 0.10672053964938188);

        setContentView(R.layout.junk7_jdb2_cajlwrrfephrvb31_activity_cnoaifjo10);
    }

    public static double provideDouble1(int number) {

        double result = 0.09682217506433333;
        return result;
    }

    public static String provideString1(float floatValue, int number, long longValue, boolean flag) {

        String result = "jsiph";
        return result;
    }

    public static boolean provideBoolean1(double doubleValue, String text, double otherDoubleValue) {

        boolean result = false;
        return result;
    }

    public static boolean provideBoolean2(boolean flag, long longValue) {

        boolean result = false;
        return result;
    }

    public static void runPlaceholder1(long longValue, String text, float floatValue, boolean flag) {
    }
}
