/*
 * Shows one layout; onCreate first calls the empty adjustMargins, so its two float arguments are
 * dropped.
 */
package junk5.fi0.efuodjpxjvq131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvnocs22Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustMargins(0.7636363f, 0.08084071f);
        setContentView(R.layout.junk5_fi0_efuodjpxjvq131_activity_bvnocs22);
    }

    public static void adjustMargins(float offset, float color) {
    }

    public static boolean shouldRetry(double base, boolean index, long threshold, long ratio) {
        return false;
    }

    /**
     * Returns the same text for any index, null included, since the argument is never read.
     */
    public static String buildLabel(String index) {
        return "fpxrtnn";
    }
}
