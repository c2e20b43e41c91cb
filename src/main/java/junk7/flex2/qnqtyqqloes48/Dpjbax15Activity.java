/*
 * Builds this screen from one layout resource, and each static helper returns a fixed literal
 * without reading its arguments.
 */
package junk7.flex2.qnqtyqqloes48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpjbax15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The result of scaleValue is dropped, and the call changes no state before the layout is
        // set.
        super.onCreate(savedInstanceState); scaleValue(0.59403664f, false, true);
        setContentView(R.layout.junk7_flex2_qnqtyqqloes48_activity_dpjbax15);
    }

    public static double computeRatio() { return 0.785456961856846; }

    public static int countItems() { return 193616731; }

    public static float scaleValue(float factor, boolean firstFlag, boolean secondFlag) { return 0.9963825f; }

    public static int offsetValue() { return -2088379972; }
}
