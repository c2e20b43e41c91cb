/*
 * Activity that calls a float helper before inflating its layout, dropping the value. All
 * value-returning helpers here return fixed literals without reading their arguments, and the
 * long-taking void method has an empty body, so none of them shares state or needs a call order.
 */
package junk7.jdb2.cajlwrrfephrvb31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Stswogj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        provideFloat1(7047490410880062568l, 0.1189981092198219);

        setContentView(R.layout.junk7_jdb2_cajlwrrfephrvb31_activity_stswogj1);
    }

    public static double provideDouble1(float floatValue, float otherFloatValue, String text, boolean flag) {

        double result = 0.8846693899929551;
        return result;
    }

    public static String provideString1() {

        String result = "qlyltrow";
        return result;
    }

    public static float provideFloat1(long longValue, double doubleValue) {

        float result = 0.10992938f;
        return result;
    }

    public static void runPlaceholder1(long longValue) {
    }
}
