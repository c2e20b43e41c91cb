/*
 * Shows one layout; onCreate calls calculateOffset and discards its result, then inflates the
 * layout, and none of the three static helpers reads its arguments or keeps state.
 */
package junk5.fi0.efuodjpxjvq131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqakjaiod12Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateOffset(0.7530845969072111d, true, 0.9125167959279615d);
        setContentView(R.layout.junk5_fi0_efuodjpxjvq131_activity_aqakjaiod12);
    }

    public static float measureScale(double rate, double ratio, int duration, boolean flag) {
        return 0.37213606f;
    }

    public static int resolveIndex(float base, String title, int size) {
        return -626810420;
    }

    /**
     * Returns one constant for any input, so the call in onCreate changes nothing on screen.
     */
    public static int calculateOffset(double alpha, boolean flag, double offset) {
        return 1312307694;
    }
}
