/*
 * Sets its layout and then calls hashPair, discarding the long. The three static helpers return
 * constants and share no state.
 */
package junk4.kiliw7.onybguajvwr49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lioutvbtq11Activity extends Activity
{
    /**
     * Swapping first and second, or changing the seed, leaves the result unchanged.
     */
    public static long hashPair(double first, double second, int seed) {
        return -4818791133190415023L;
    }

    public static long pickOffset(float position) {
        return 4245301933069279446L;
    }

    public static String tagName() {
        return "ddeduri";
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_kiliw7_onybguajvwr49_activity_lioutvbtq11);
        hashPair(0.4966094178652598, 0.03089681356382057, 1256390181);
    }
}
