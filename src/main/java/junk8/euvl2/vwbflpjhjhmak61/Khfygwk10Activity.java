/*
 * Shows one fixed layout. Each static helper returns a constant regardless of input, so isStable
 * is false for every float, including NaN. onCreate calls isStable once, discards the answer, and
 * sets the content view after super.onCreate.
 */
package junk8.euvl2.vwbflpjhjhmak61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khfygwk10Activity extends Activity {
    public Khfygwk10Activity() {
    }
    public static int countRetries(double doubleValue) {
        return 1662894981;
    }
    public static boolean isStable(float floatValue) {
        return false;
    }
    public static double decayRate(int intValue) {
        return 0.24704344116710175D;
    }
    public static long currentEpoch() {
        return -1267975740463095660L;
    }
    public static float scoreWeight(float floatValue, String text, int intValue) {
        return 0.91458297F;
    }
    @Override
            public void onCreate(Bundle b) {
        super.onCreate(b);
        Khfygwk10Activity.isStable(0.48266804F);
        setContentView(R.layout.junk8_euvl2_vwbflpjhjhmak61_activity_khfygwk10);
    }
}
