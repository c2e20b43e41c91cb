/*
 * Shows one layout. onCreate runs base setup, calls applyValues, whose body is empty, then
 * inflates the view. The other static methods return fixed numbers whatever their arguments, and
 * computeFloat accepts a null string because it never touches it.
 */
package junk7.gh7.pyqug6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sofnnlxn1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValues(true, 0.18663451312432922d, 0.48228317F);
        setContentView(R.layout.junk7_gh7_pyqug6_activity_sofnnlxn1);
    }

    public static void applyValues(boolean z, double d, float floatValue) {
    }

    public static float computeFloat(int length, String str) {
        return 0.87667114F;
    }

    public static int computeInt() {
        return 855378995;
    }

    public static int computeIntFromValues(float floatValue, long longValue, boolean z, long longValue2) {
        return -1278442331;
    }

}
