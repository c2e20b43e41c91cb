/*
 * Sets its layout on creation after calling a helper that returns a fixed int for any int, float
 * and long, whose value is dropped. The other helpers take no part and each returns a constant,
 * ignoring its arguments.
 */
package junk2.dof6.bvjauifenjkq118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jayje26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantInt(632403569, 0.7977775f, -3057287766766139639L);
        setContentView(R.layout.junk2_dof6_bvjauifenjkq118_activity_jayje26);
    }

    public static boolean constantBoolean() {
        return false;
    }

    /**
     * Returns true for any float and any text, null included.
     */
    public static boolean constantBoolean3(float floatValue, String text) {
        return true;
    }

    public static String constantString() {
        return "gabvaheylx";
    }

    public static int constantInt(int number, float floatValue, long longValue) {
        return -452404186;
    }

    public static int constantInt4(float floatValue, float otherFloatValue, int number, float thirdFloatValue) {
        return 1526089549;
    }
}
