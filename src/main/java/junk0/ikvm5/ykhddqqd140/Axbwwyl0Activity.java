/*
 * An activity that calls minRatio during onCreate and then sets its layout. minRatio and maxRatio
 * return fixed values of different types, a double and a float. acceptsInput always returns false
 * and validateFlag always returns true.
 */
package junk0.ikvm5.ykhddqqd140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axbwwyl0Activity extends Activity {
    public static double minRatio() {
        return 0.3187911893641082d;
    }

    public static boolean acceptsInput(int seed, float factor, String note) {
        return false;
    }

    public static float maxRatio() {
        return 0.6357976f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        minRatio();
        setContentView(R.layout.junk0_ikvm5_ykhddqqd140_activity_axbwwyl0);
    }

    public static boolean validateFlag(boolean safe) {
        return true;
    }
}
