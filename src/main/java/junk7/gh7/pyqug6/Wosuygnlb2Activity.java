/*
 * Sets up one screen. onCreate only initializes the base activity and inflates its layout. Each of
 * the four static methods returns a fixed value, except applyChanges, which does nothing, and none
 * reads its arguments.
 */
package junk7.gh7.pyqug6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wosuygnlb2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gh7_pyqug6_activity_wosuygnlb2);
    }

    public static String computeString(float floatValue, double d) {
        return "tnyxrsnct";
    }

    public static float computeFloat(double d) {
        return 0.6736983F;
    }

    public static boolean checkBoolean(float floatValue) {
        return true;
    }

    public static void applyChanges() {
    }

}
