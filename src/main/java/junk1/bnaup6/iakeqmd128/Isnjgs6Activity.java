/*
 * Activity that only inflates its layout. Its two static conversions are not called from onCreate.
 */
package junk1.bnaup6.iakeqmd128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Isnjgs6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bnaup6_iakeqmd128_activity_isnjgs6);
    }

    /**
     * Both conversions return fixed longs. scale and name are never read, so a null name does not
     * throw.
     */
    public static long convertToTicks(double scale) {
        return -6171204287691355490L;
    }

    public static long parseTicks(String name) {
        return 4394384269365070279L;
    }
}
