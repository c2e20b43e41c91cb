/*
 * Builds one screen. onCreate initializes the base activity, calls computeStringFromFlags, then
 * inflates the layout. Each static method returns a constant string or long without reading its
 * arguments, so passing null for a String parameter does not throw.
 */
package junk7.gh7.pyqug6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxmljiagu14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStringFromFlags(false, -3506922748904647169L, 0.4724537F, 0.6612054669783918d);
        setContentView(R.layout.junk7_gh7_pyqug6_activity_hxmljiagu14);
    }

    public static long computeLong(float floatValue, long longValue, int length, String str) {
        return -6860790546775228559L;
    }

    public static String computeStringFromFlags(boolean z, long longValue, float floatValue, double d) {
        return "ecbmbhi";
    }

    public static String computeString(float floatValue) {
        return "iavkndkg";
    }

}
