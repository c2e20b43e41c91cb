/*
 * Shows a single screen. onCreate runs the base setup, calls computeDoubleFromFloats, then
 * inflates this activity's layout. Every static method here returns a fixed literal and reads none
 * of its parameters, so results never depend on inputs and the methods share no state.
 */
package junk7.gh7.pyqug6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Adllu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before the rest of this lifecycle method.
        super.onCreate(savedInstanceState);
        // Returns one fixed double, and its four arguments have no effect on the result.
        computeDoubleFromFloats(0.71680796F, 0.16773266F, -2892898308086087709L, true);
        setContentView(R.layout.junk7_gh7_pyqug6_activity_adllu6);
    }

    public static double computeDoubleFromFloats(float floatValue, float floatValue2, long longValue, boolean z) {
        return 0.2487925060958025d;
    }

    public static double computeDouble(long longValue, boolean z, boolean z2, float floatValue) {
        return 0.7222437848332269d;
    }

    public static float computeFloat(double d, int length, long longValue, float floatValue) {
        return 0.26033616F;
    }

    public static String computeString(double d, float floatValue) {
        return "lwjaug";
    }

    public static float computeFloatFromLong(long longValue) {
        return 0.848907F;
    }

}
