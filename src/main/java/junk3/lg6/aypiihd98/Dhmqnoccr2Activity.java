/*
 * Shows a fixed layout when the activity is created; the class also exposes static helpers that
 * ignore their arguments and return constant values.
 */
package junk3.lg6.aypiihd98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhmqnoccr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady always returns true and touches no state, so calling it before setContentView
        // does not affect the layout.
        isReady();
        setContentView(R.layout.junk3_lg6_aypiihd98_activity_dhmqnoccr2);
    }

    public static int getCode(int index) { return -704065496; }

    public static boolean isReady() { return true; }

    public static int getLevel(int value) { return -2116001625; }
}
