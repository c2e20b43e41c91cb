/*
 * Presents one screen. onCreate initializes the base activity, calls computeString with literal
 * floats and ints, then inflates the layout. Each static method returns a fixed value without
 * reading its arguments, so checkBoolean is always true and computeInt gives the same number on
 * every call, with no state shared between them.
 */
package junk7.gh7.pyqug6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uskmdcapq12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(0.67081124F, -1801490048, 747320773, 0.27355295F);
        setContentView(R.layout.junk7_gh7_pyqug6_activity_uskmdcapq12);
    }

    public static String computeString(float floatValue, int length, int length2, float floatValue2) {
        return "yiw";
    }

    public static float computeFloat() {
        return 0.48947412F;
    }

    public static String computeStringFromValues(int length, String str, int length2) {
        return "jurnek";
    }

    public static boolean checkBoolean(float floatValue, double d, float floatValue2, String str) {
        return true;
    }

    public static int computeInt() {
        return -1795371867;
    }

}
