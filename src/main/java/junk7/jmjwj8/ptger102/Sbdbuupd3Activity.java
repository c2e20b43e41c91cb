/*
 * Activity that only calls the superclass and sets its layout during creation; its two static
 * helpers return fixed literals and do not read the flag or float passed to them.
 */
package junk7.jmjwj8.ptger102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbdbuupd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_jmjwj8_ptger102_activity_sbdbuupd3);
    }

    public static long provideLong1(boolean flag) {

        long result = 7769213883173059757l;
        return result;
    }

    public static double provideDouble1(float floatValue) {

        double result = 0.18267505780159665;
        return result;
    }
}
