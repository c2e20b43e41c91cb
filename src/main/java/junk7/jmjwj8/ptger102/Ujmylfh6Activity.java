/*
 * Activity that calls a boolean helper before inflating its layout and ignores the false it
 * returns. The four static helpers each return one constant literal and do not read the parameters
 * of those that take any, so outputs are independent of inputs.
 */
package junk7.jmjwj8.ptger102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujmylfh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        provideBoolean1(0.8121131039505496);

        setContentView(R.layout.junk7_jmjwj8_ptger102_activity_ujmylfh6);
    }

    public static boolean provideBoolean1(double doubleValue) {

        boolean result = false;
        return result;
    }

    public static String provideString1(String text, boolean flag, float floatValue) {

        String result = "rbklgcl";
        return result;
    }

    public static int provideInt1(float floatValue) {

        int result = -711482528;
        return result;
    }

    public static long provideLong1() {

        long result = -5116441181737165030l;
        return result;
    }
}
