/*
 * Shows one layout on creation after calling a helper that returns true for any double, dropping
 * the result. The remaining helpers ignore every argument and either return a fixed float or do
 * nothing.
 */
package junk2.dof6.bvjauifenjkq118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nixljk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantBoolean(0.5135448225963514d);
        setContentView(R.layout.junk2_dof6_bvjauifenjkq118_activity_nixljk0);
    }

    public static void noOp(String text, String otherText, String thirdText, int number) {
        
    }

    public static boolean constantBoolean(double doubleValue) {
        return true;
    }

    public static float constantFloat(float floatValue) {
        return 0.48207098f;
    }

    public static float constantFloat1(long longValue, boolean flag, int number) {
        return 0.44692767f;
    }
}
