/*
 * Presents a single screen. onCreate runs base setup, calls computeFloat with literal arguments,
 * then inflates the layout. None of the static methods reads its parameters. Each returns a fixed
 * value, except applyChanges, which does nothing, and they share no fields.
 */
package junk7.gh7.pyqug6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Esqxr17Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat("yiagbkcgf", 1829925010, true, 0.3342719F);
        setContentView(R.layout.junk7_gh7_pyqug6_activity_esqxr17);
    }

    public static float computeFloat(String str, int length, boolean z, float floatValue) {
        return 0.86232513F;
    }

    public static double computeDouble(boolean z) {
        return 0.35877642821338906d;
    }

    public static void applyChanges() {
    }

    public static String computeString(long longValue, boolean z, double d, boolean z2) {
        return "afpwhj";
    }

    public static long computeLong() {
        return 5798409659069304412L;
    }

}
