/*
 * Shows one layout. onCreate runs base setup, calls applyChanges, whose body is empty, then sets
 * the content view. The other static methods return constants, except applyValues, which does
 * nothing, and none reads its arguments or any shared state.
 */
package junk7.gh7.pyqug6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ooojfh18Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyChanges();
        setContentView(R.layout.junk7_gh7_pyqug6_activity_ooojfh18);
    }

    public static long computeLong(boolean z, boolean z2, String str, double d) {
        return -795506308288810152L;
    }

    public static int computeInt(double d, double d2) {
        return -1490351832;
    }

    public static double computeDouble(int length) {
        return 0.6031538738661522d;
    }

    public static void applyValues(String str, float floatValue, long longValue) {
    }

    public static void applyChanges() {
    }

}
