/*
 * An Activity that, in onCreate, hands a fixed long to an empty static method before inflating its
 * layout. The other static helpers take no part in that path.
 */
package junk4.uac4.gssxdapmobxy64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxrwshgrw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleDelay(-3316972183563112961L);
        setContentView(R.layout.junk4_uac4_gssxdapmobxy64_activity_cxrwshgrw3);
    }

    public static void updateBounds(double min, double max) {
    }

    public static void scheduleDelay(long value) {
    }

    /**
     * Returns one fixed float for every delta and flag, since neither parameter is read.
     */
    public static float measureWeight(long delta, boolean existing) {
        return 0.20020288f;
    }
}
