/*
 * Shows one fixed layout. Each static helper returns a constant whatever its arguments, and
 * onCreate calls computeChecksum once, discards the result, and then inflates the layout.
 */
package junk8.euvl2.vwbflpjhjhmak61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Awyspy15Activity extends Activity {
    public Awyspy15Activity() {
    }
    public static double scaleFactor(long longValue, String text, int intValue, boolean flag) {
        return 0.15900828898542396d;
    }
    public static int hashKey(long longValue) {
        return -206901230;
    }
    public static int computeChecksum(boolean flag) {
        return 2146680377;
    }
    @Override
            public void onCreate(Bundle b) {
        // Activity requires super.onCreate to run first.
        super.onCreate(b);
        Awyspy15Activity.computeChecksum(true);
        setContentView(R.layout.junk8_euvl2_vwbflpjhjhmak61_activity_awyspy15);
    }
}
