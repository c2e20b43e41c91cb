/*
 * Presents one screen. onCreate initializes the base activity, calls computeLong, then inflates
 * the layout. Every static method returns a hard-coded value and never reads its int, long, double
 * or boolean arguments, so no input, zero or negative included, changes a result.
 */
package junk7.gh7.pyqug6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhaibk13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.38912827F);
        setContentView(R.layout.junk7_gh7_pyqug6_activity_nhaibk13);
    }

    public static String computeString() {
        return "xikbpqf";
    }

    public static float computeFloat(boolean z) {
        return 0.7420211F;
    }

    public static float computeFloatFromInts(int length, int length2) {
        return 0.52602655F;
    }

    public static float computeFloatFromValues(long longValue, double d, boolean z, boolean z2) {
        return 0.6662739F;
    }

    public static long computeLong(float floatValue) {
        return 2985991310485068336L;
    }

}
