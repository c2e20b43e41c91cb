/*
 * Shows one layout. After base setup, onCreate calls checkBoolean, which returns true for every
 * input, then inflates the layout. The other static methods also return fixed values and never
 * touch their parameters, so null strings and extreme numbers are all accepted.
 */
package junk7.gh7.pyqug6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iunweoh19Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBoolean(2069112640697029332L, true, 0.49934256F);
        setContentView(R.layout.junk7_gh7_pyqug6_activity_iunweoh19);
    }

    public static long computeLong(String str, double d) {
        return -8570517103544145179L;
    }

    public static boolean checkBoolean(long longValue, boolean z, float floatValue) {
        return true;
    }

    public static int computeInt(float floatValue, double d, float floatValue2) {
        return 890217375;
    }

    public static String computeString(boolean z, int length) {
        return "cfm";
    }

}
