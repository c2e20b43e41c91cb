/*
 * Shows one layout; onCreate calls the empty applyOptions with literal arguments before inflating
 * it, and the static helpers return fixed constants without reading their parameters.
 */
package junk5.fi0.efuodjpxjvq131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aivsycqgd8Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to run before the layout is set.
        super.onCreate(savedInstanceState);
        applyOptions(false, 0.75025004f, 1652514197, -7700080116554934551L);
        setContentView(R.layout.junk5_fi0_efuodjpxjvq131_activity_aivsycqgd8);
    }

    public static int countHash(double offset, String first, double ratio) {
        return 560760378;
    }

    public static long computeDelay(double offset, long mask) {
        return 6672477887084372715L;
    }

    public static void applyOptions(boolean flag, float alpha, int color, long mask) {
    }
}
