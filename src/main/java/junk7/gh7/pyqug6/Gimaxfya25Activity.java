/*
 * Sets up one screen. onCreate initializes the base activity, calls computeFloat, then inflates
 * the layout. Every static method returns a hard-coded value independent of its arguments, so
 * computeFloat gives the same float on every call.
 */
package junk7.gh7.pyqug6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gimaxfya25Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(-2842538467102024090L, "qvi", 0.96194637F, 0.34567191960720567d);
        setContentView(R.layout.junk7_gh7_pyqug6_activity_gimaxfya25);
    }

    public static float computeFloat(long longValue, String str, float floatValue, double d) {
        return 0.32382637F;
    }

    public static int computeInt(boolean z) {
        return 659929185;
    }

    public static long computeLong(float floatValue) {
        return -739567096009668805L;
    }

    public static long computeLongValue() {
        return -3638721339487347272L;
    }

    public static int computeIntValue() {
        return -867401903;
    }

}
