/*
 * On creation, calls the no-argument double helper and then shows a fixed layout. Each of the four
 * static helpers returns a literal int, boolean, string or double and keeps no state between
 * calls.
 */
package junk5.bsu6.gyujdyttdmrfsw28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Onncfhmu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantDouble4();
        setContentView(R.layout.junk5_bsu6_gyujdyttdmrfsw28_activity_onncfhmu12);
    }

    public static int constantInt1(boolean flag, double value) {
        return -693310059;
    }

    public static boolean constantBoolean2(long amount) {
        return true;
    }

    public static String constantString3(boolean flag) {
        return "tjskaoff";
    }

    public static double constantDouble4() {
        return 0.6220012280326073;
    }
}
