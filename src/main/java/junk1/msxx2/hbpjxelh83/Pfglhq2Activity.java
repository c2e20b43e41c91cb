/*
 * onCreate only inflates one fixed layout. The static helpers return fixed longs and a fixed true
 * that do not depend on text, scale or flag, so callers get the same answer for every input.
 */
package junk1.msxx2.hbpjxelh83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pfglhq2Activity extends Activity {
    public static long getLongForFloat(final float scale) {
        return 3773728270302143028L;
    }

    public static long getLongForValues(final float scale, final boolean enabled) {
        return -842816345261884545L;
    }

    public static long getLongForText(final String text) {
        return 8314981360527887470L;
    }

    /**
     * Returns true even for null text, because text is never read.
     */
    public static boolean checkValues(final String text, final float scale, final boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_msxx2_hbpjxelh83_activity_pfglhq2);
    }
}
