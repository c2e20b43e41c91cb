/*
 * Sets its layout on creation after calling a helper that returns a fixed float for any two
 * doubles, float and int, discarding it. The remaining helpers are not called here and return
 * constants or do nothing.
 */
package junk2.dof6.bvjauifenjkq118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhkidcimb24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFloat(0.7571296648668244d, 0.4943326937584265d, 0.56547886f, -95176673);
        setContentView(R.layout.junk2_dof6_bvjauifenjkq118_activity_qhkidcimb24);
    }

    public static String constantString(int number) {
        return "qcau";
    }

    public static void noOp(long longValue, float floatValue, long otherLongValue, float otherFloatValue) {
        
    }

    public static boolean constantBoolean() {
        return false;
    }

    public static float constantFloat(double doubleValue, double otherDoubleValue, float floatValue, int number) {
        return 0.16144627f;
    }

    /**
     * Returns true regardless of the flag, the number or either text, so null strings are
     * accepted.
     */
    public static boolean constantBoolean4(boolean flag, double doubleValue, String text, String otherText) {
        return true;
    }
}
