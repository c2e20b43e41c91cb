/*
 * Shows one screen from its layout and, before the layout is set, calls a label builder whose
 * string is not kept. The other three static helpers return fixed values and are not called from
 * here.
 */
package junk9.cpipcr5.mkasfifr104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjidmayge1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.8556071f, 4075434445257291006L, 8136569198033923642L);
        setContentView(R.layout.junk9_cpipcr5_mkasfifr104_activity_cjidmayge1);
    }

    /**
     * Returns the same string whatever scale and long values are passed.
     */
    public static String buildLabel(float scale, long first, long second) {
        return "jvhhnne";
    }

    /**
     * No parameter is read; the result is a fixed long.
     */
    public static long computeOffset(double value, boolean enabled, float scale) {
        return -2952198730066749732L;
    }

    /**
     * The flag has no effect on the returned index.
     */
    public static int pickIndex(boolean enabled) {
        return -747366133;
    }

    /**
     * Text is not read, so null text still gives the same int.
     */
    public static int lookupCode(float scale, String text) {
        return 1872029960;
    }
}
