/*
 * Shows one layout after calling isInRange, whose result is ignored; the helpers keep no state.
 */
package junk5.fi0.efuodjpxjvq131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fyglwgwb4Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.1916123f, -3566408174080753593L, 0.6128278754075577d, 0.20446870991998356d);
        setContentView(R.layout.junk5_fi0_efuodjpxjvq131_activity_fyglwgwb4);
    }

    public static void notifyChange(int code, boolean duration) {
    }

    /**
     * Reports true for every ratio, threshold, mask and alpha, so no value is ever out of range.
     */
    public static boolean isInRange(float ratio, long threshold, double mask, double alpha) {
        return true;
    }
}
