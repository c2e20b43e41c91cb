/*
 * Builds one screen. onCreate initializes the base activity, inflates the layout, then calls
 * checkBooleanFromValues, which returns true for any input. The other static methods return
 * constants, except applyValue, which does nothing, and none reads its parameters or any shared
 * state.
 */
package junk7.gh7.pyqug6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sixctfnei8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gh7_pyqug6_activity_sixctfnei8);
        checkBooleanFromValues(-1623115897, "qycvfu", 0.15139139F);
    }

    public static String computeString(String str, float floatValue, int length) {
        return "minpxr";
    }

    public static void applyValue(int length) {
    }

    public static boolean checkBooleanFromValues(int length, String str, float floatValue) {
        return true;
    }

    public static boolean checkBoolean(int length, int length2) {
        return false;
    }

}
