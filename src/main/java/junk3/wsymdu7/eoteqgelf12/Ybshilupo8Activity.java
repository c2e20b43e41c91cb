/*
 * Android activity that calls balanceRatio during onCreate, then inflates its layout. Its five
 * static helpers share no fields; flushQueue returns at once, and the others each return one
 * literal regardless of flags, weights, seeds or labels.
 */
package junk3.wsymdu7.eoteqgelf12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybshilupo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before the layout is set.
        balanceRatio(true);
        setContentView(R.layout.junk3_wsymdu7_eoteqgelf12_activity_ybshilupo8);
    }

    public static double balanceRatio(boolean enabled) {
        return 0.6450778484570705;
    }

    public static void flushQueue(boolean force) {
        return;
    }

    public static int lookupCount(float weight, long time, boolean cached, int index) {
        return -102140194;
    }

    public static float mixWeight(float first, float second, double ratio, long seed) {
        return 0.7692015f;
    }

    public static long hashLabel(boolean caseSensitive, String label) {
        return 4981644183136967367L;
    }
}
