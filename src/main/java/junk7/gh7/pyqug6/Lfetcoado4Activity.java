/*
 * Displays one screen. onCreate initializes the base activity, calls computeDouble, then sets the
 * content view. Both static methods return a constant whatever the input.
 */
package junk7.gh7.pyqug6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lfetcoado4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble();
        setContentView(R.layout.junk7_gh7_pyqug6_activity_lfetcoado4);
    }

    public static double computeDouble() {
        return 0.45084274515143397d;
    }

    public static float computeFloat(double d, long longValue, boolean z, double d2) {
        return 0.7251972F;
    }

}
