/*
 * Sets one fixed layout when the activity is created. Each of the five static helpers returns a
 * constant, so none depends on its arguments or on shared state. onCreate calls only getLong,
 * after the layout is in place.
 */
package junk1.ls9.ukvsgappjngl159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rsohgaqyy0Activity extends Activity {
    public static float getFloat(final float firstScale, final long id, final double amount, final float secondScale) {
        return 0.74412864f;
    }

    public static long getLongForValues(final double firstAmount, final boolean firstFlag, final boolean secondFlag, final double secondAmount) {
        return -8629766380949889518L;
    }

    /**
     * Always returns false, for any pair of ids and any amount, including equal ids or zero.
     */
    public static boolean checkValues(final long firstId, final double amount, final long secondId) {
        return false;
    }

    public static double getDouble() {
        return 0.6924380301006491;
    }

    public static long getLong(final double amount) {
        return 405760273370561982L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ls9_ukvsgappjngl159_activity_rsohgaqyy0);
        // The result is not stored, so this call leaves the activity unchanged.
        getLong(0.1478925721440012);
    }
}
