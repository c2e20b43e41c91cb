/*
 * Android activity that calls isExpired in onCreate and then inflates its layout; its five static
 * helpers share no state, and each returns a constant or nothing without reading its arguments.
 */
package junk3.wsymdu7.eoteqgelf12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oyywn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(3035853500328268720L);
        setContentView(R.layout.junk3_wsymdu7_eoteqgelf12_activity_oyywn3);
    }

    public static int sumBuckets(long start, long end, float weight, int count) {
        return 32462906;
    }

    /**
     * Returns true for any timestamp, including zero or negative ones.
     */
    public static boolean isExpired(long timestamp) {
        return true;
    }

    public static boolean invertFlag(boolean flag) {
        return false;
    }

    public static boolean matchPrefix(String text, int offset, float weight) {
        return true;
    }

    public static void logMessage(String message) {
        return;
    }
}
