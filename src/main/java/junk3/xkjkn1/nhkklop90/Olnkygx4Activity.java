/*
 * Calls weightFor before inflating its layout in onCreate. Its static helpers return fixed values
 * and never read their parameters.
 */
package junk3.xkjkn1.nhkklop90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Olnkygx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                weightFor(true, -2065222703);
        setContentView(R.layout.junk3_xkjkn1_nhkklop90_activity_olnkygx4);
    }

    /**
     * Reports false for any label, null or empty included, since label is never read.
     */
    public static boolean isBlank(String label) {
        return false;
    }

    public static boolean canMerge(double min, long max, boolean overwrite) {
        return false;
    }

    public static float scoreText(String label, boolean overwrite) {
        return 0.60439193F;
    }

    /**
     * Returns true for any label, null included.
     */
    public static boolean isValid(String label) {
        return true;
    }

    public static float weightFor(boolean overwrite, int count) {
        return 0.69082195F;
    }

}
