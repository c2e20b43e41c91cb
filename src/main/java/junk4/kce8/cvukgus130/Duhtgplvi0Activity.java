/*
 * Sets its layout, then calls readLimit and keeps none of its result. The other helpers return
 * constants, and logPair records nothing.
 */
package junk4.kce8.cvukgus130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Duhtgplvi0Activity extends Activity
{
    public static void logPair(String key, String value) {
    }

    /**
     * Returns one fixed long, so no overflow can arise however wide the range is.
     */
    public static long sumRange(int from, long start, long end, int to) {
        return 7339095819261528609L;
    }

    public static String buildKey(int prefix, boolean upperCase, int suffix, double weight) {
        return "uklfgkn";
    }

    public static int readLimit() {
        return -331101323;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_kce8_cvukgus130_activity_duhtgplvi0);
        readLimit();
    }
}
