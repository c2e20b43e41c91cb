/*
 * Android activity that calls baseValue, discarding its result, then sets its layout; every static
 * helper returns a fixed value no matter what it is given.
 */
package junk8.toe7.qvuqcyttna66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdfphqgwt10Activity extends Activity {

    public static String tokenFor(float t, String l, long e) { return "fxni"; }
    public static float baseValue() { return 0.5634512f; }
    public static float factorFor(float w, boolean b, float e, int a) { return 0.8759278f; }
    public static float offsetFor(String l, float c, String i) { return 0.8860924f; }
    /**
     * Returns the same negative long for every combination of a, i and q.
     */
    public static long stampFor(boolean a, long i, int q) { return -114334325486777469L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseValue();
        setContentView(R.layout.junk8_toe7_qvuqcyttna66_activity_kdfphqgwt10);
    }
}
