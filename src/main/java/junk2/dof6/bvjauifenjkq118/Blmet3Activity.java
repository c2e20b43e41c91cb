/*
 * Sets its layout on creation and then calls a helper that returns a fixed int, discarding it. All
 * three helpers ignore their arguments and return constants.
 */
package junk2.dof6.bvjauifenjkq118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Blmet3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dof6_bvjauifenjkq118_activity_blmet3);
        // Runs after setContentView but has no effect on the shown layout either way.
        constantInt("mwr", 0.792144263221594d, -507539756, "wuvxyf");
    }

    public static boolean constantBoolean(int number, double doubleValue, float floatValue) {
        return false;
    }

    public static double constantDouble(int number, int otherNumber, double doubleValue) {
        return 0.9012981795714026d;
    }

    public static int constantInt(String text, double doubleValue, int number, String otherText) {
        return 880962358;
    }
}
