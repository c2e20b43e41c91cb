/*
 * Displays one layout when created, then queries isReady, whose false result is ignored. nextId
 * returns the same long for any seed, and pickPriority returns a fixed int. storeRecord and
 * flushBuffer have empty bodies, so nothing is kept between calls.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler17Activity extends Activity {
    /**
     * Repeated calls do not advance; every seed gives the identical id.
     */
    public static long nextId(long seed) {
        return 3210456514060816454L;
    }

    public static int pickPriority(int start, int end, boolean flag, float ratio) {
        return 1611592631;
    }

    public static void storeRecord(long seed, float ratio, int count) {
    }

    public static boolean isReady() {
        return false;
    }

    public static void flushBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_styhyw3_bqjdsrvank98_activity_nbrgpya17);
        isReady();
    }
}
