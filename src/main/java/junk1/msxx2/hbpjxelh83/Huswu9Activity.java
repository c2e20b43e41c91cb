/*
 * Shows one fixed layout. Each of the three static helpers returns a hard-coded int or long and
 * ignores every argument. onCreate calls getInt before setContentView without keeping the result.
 */
package junk1.msxx2.hbpjxelh83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Huswu9Activity extends Activity {
    /**
     * Returns the same int for any amount, including zero, NaN or infinity.
     */
    public static int getIntForDouble(final double amount) {
        return -1303587456;
    }

    public static int getInt(final float scale, final double amount, final boolean firstFlag, final boolean secondFlag) {
        return 269385876;
    }

    public static long getLong(final float scale) {
        return -2705493152963881926L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getInt(0.20492452f, 0.6348406654299535, false, true);
        setContentView(R.layout.junk1_msxx2_hbpjxelh83_activity_huswu9);
    }
}
