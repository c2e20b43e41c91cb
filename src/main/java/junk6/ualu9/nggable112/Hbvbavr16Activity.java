/*
 * Shows one screen from its layout. The helpers keep no state: applyDelay has an empty body and
 * the others return fixed values.
 */
package junk6.ualu9.nggable112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbvbavr16Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyDelay has an empty body, so this delay causes no wait before the layout is
        // inflated.
        applyDelay(0.37730923755314727);
        this.setContentView(R.layout.junk6_ualu9_nggable112_activity_hbvbavr16);
    }

    public static String readName() {
        return "syox";
    }

    public static void applyDelay(double delay) {
    }

    /**
     * Returns false for every start, end, value and count, including a start greater than end.
     */
    public static boolean checkRange(long start, long end, long value, int count) {
        return false;
    }

    public static long readTimestamp() {
        return 316397198396287026L;
    }
}
