/*
 * Activity that calls an int helper and drops the returned value before inflating its layout. Each
 * of the five static helpers returns one fixed literal, and the two with a parameter ignore it, so
 * outputs never vary between calls.
 */
package junk7.jmjwj8.ptger102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvxrnw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The false argument does not alter the int returned.
        provideInt1(false);

        setContentView(R.layout.junk7_jmjwj8_ptger102_activity_lvxrnw14);
    }

    public static double provideDouble1() {

        double result = 0.21128706089350613;
        return result;
    }

    public static double provideDouble2() {

        double result = 0.3508541515461693;
        return result;
    }

    public static float provideFloat1(int number) {

        float result = 0.978931f;
        return result;
    }

    public static int provideInt1(boolean flag) {

        int result = 1562626892;
        return result;
    }

    public static int provideInt2() {

        int result = -1717131914;
        return result;
    }
}
