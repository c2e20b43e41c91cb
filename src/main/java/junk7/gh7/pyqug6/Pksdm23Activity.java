/*
 * Sets up one screen. onCreate initializes the base activity, calls computeString with three
 * boolean literals, then inflates the layout. Each static method returns a single fixed value, so
 * computeString yields the same string for all eight boolean combinations.
 */
package junk7.gh7.pyqug6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pksdm23Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(true, false, false);
        setContentView(R.layout.junk7_gh7_pyqug6_activity_pksdm23);
    }

    public static long computeLongFromDouble(double d) {
        return -1827206930799603391L;
    }

    public static long computeLong() {
        return -2152341678420395043L;
    }

    public static String computeString(boolean z, boolean z2, boolean z3) {
        return "ayci";
    }

    public static int computeInt(double d, long longValue) {
        return -1113945263;
    }

    public static long computeLongFromValues(double d, int length, float floatValue) {
        return 4336417818923066634L;
    }

}
