/*
 * Activity whose onCreate only restores base state and inflates its layout; its four static
 * helpers are not called there and each returns a constant.
 */
package junk7.ol8.daiqmyrom57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uenwasa5Activity extends Activity {

    public static long getBaseline() {
        return -346061213523986567L;
    }

    /**
     * The two endian strings are not parsed; any pair, null included, gives the same double.
     */
    public static double getFactorValue(long weight, String smallEndian, String bigEndian) {
        return 0.6443714023907217;
    }

    public static int getBucket(double standard) {
        return -893102227;
    }

    /**
     * isDeterministic has no effect: the same float is returned for both values and any maxLayers.
     */
    public static float getSpread(long maxLayers, boolean isDeterministic) {
        return 0.2976104f;
    }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk7_ol8_daiqmyrom57_activity_uenwasa5);
    }
}
