/*
 * Calls isOverflow with literal values and then inflates its layout. isOverflow reports false and
 * isWithinBounds reports true for every input, and emitWarning does nothing.
 */
package junk5.vxdjjc2.sonutpntap114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Filler screen
 */
public class Bgphi10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isOverflow(-3358133602962485179L, 0.9574505512195206);

        setContentView(R.layout.junk5_vxdjjc2_sonutpntap114_activity_bgphi10);
    }

    public static void emitWarning(String text) {
    }
    /**
     * No arithmetic is done on value, so no overflow can arise here.
     */
    public static boolean isOverflow(long value, double ratio) {
        return false;
    }
    public static boolean isWithinBounds(float first, float second, int count, float third) {
        return true;
    }
}
