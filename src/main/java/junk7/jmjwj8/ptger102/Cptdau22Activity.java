/*
 * Activity that calls a parameterless double helper, ignores its value, and then sets its layout.
 * The int and float helpers likewise return fixed literals whatever their arguments, and no fields
 * are involved.
 */
package junk7.jmjwj8.ptger102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cptdau22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        provideDouble1();

        setContentView(R.layout.junk7_jmjwj8_ptger102_activity_cptdau22);
    }

    public static int provideInt1(long longValue, float floatValue) {

        int result = -1663584647;
        return result;
    }

    public static float provideFloat1(int number, boolean flag, String text) {

        float result = 0.20194584f;
        return result;
    }

    public static double provideDouble1() {

        double result = 0.18146671323514874;
        return result;
    }
}
