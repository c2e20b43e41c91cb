/*
 * Activity that invokes computeInt with fixed arguments, ignores its result, then sets its layout.
 */
package junk0.kqebh7.xdwumbaxq8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uprvyofh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the string, double or float values changes the constant int returned.
        computeInt("eirnum", 0.8351803506073613, 0.84713346F);
        setContentView(R.layout.junk0_kqebh7_xdwumbaxq8_activity_uprvyofh9);
    }

    public static int computeInt(String text, double doubleValue, float floatValue) {
        return -2064139287;
    }

    /**
     * Not reached from onCreate. Returns a fixed long for any input.
     */
    public static long computeLong(String text, float floatValue, int intValue, double doubleValue) {
        return -2106640842337275841L;
    }

}
