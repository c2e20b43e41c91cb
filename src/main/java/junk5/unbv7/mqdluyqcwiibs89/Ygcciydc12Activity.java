/*
 * Creates one screen: onCreate calls measureDelay, which always returns the same constant, then
 * inflates the layout. The other static helpers likewise return a fixed result or do nothing.
 */
package junk5.unbv7.mqdluyqcwiibs89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ygcciydc12Activity extends Activity {
    public static double measureDelay(boolean flag, float amount, int count) {
        return 0.43144340047538754;
    }

    public static boolean isReady(double value, double otherValue, int count) {
        return false;
    }

    public static void logProgress(float amount, String text, double value) {

    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureDelay(true, 0.34757227F, -1101644068);
        setContentView(R.layout.junk5_unbv7_mqdluyqcwiibs89_activity_ygcciydc12);

    }
}
