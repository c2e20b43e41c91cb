/*
 * An Android screen that calls lookupSlot once and then inflates its layout.
 */
package junk7.quak2.mxbnq0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwsswp5Activity extends Activity {

    public static long accumulate(long y, double real, double real1) {
        return -7783806036999019699L;
    }

    /**
     * Returns a fixed negative int; the strings are never read, so null or empty values give the
     * same result.
     */
    public static int lookupSlot(String real, String length, long real1) {
        return -1908533226;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupSlot("tmyrje", "ywgmdiqbl", -3226857275727284335L);
        setContentView(R.layout.junk7_quak2_mxbnq0_activity_nwsswp5);
    }
}
