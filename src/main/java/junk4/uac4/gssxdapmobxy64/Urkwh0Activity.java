/*
 * An Activity that calls getOffset in onCreate, drops its fixed float result, and inflates its
 * layout. Each of its other static helpers also returns a constant and reads none of its
 * parameters.
 */
package junk4.uac4.gssxdapmobxy64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Urkwh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk4_uac4_gssxdapmobxy64_activity_urkwh0);
    }

    public static int calculateIndex(float left, float right, String tag, long value) {
        return 792741076;
    }

    public static float readDelta(long value) {
        return 0.06389582f;
    }

    public static float getOffset() {
        return 0.65910184f;
    }

    public static double getRate() {
        return 0.10798100901788965d;
    }

    /**
     * Returns false for every combination of key, offset, limit and baseline, including a null
     * key.
     */
    public static boolean isExpired(String key, int offset, double limit, long baseline) {
        return false;
    }
}
