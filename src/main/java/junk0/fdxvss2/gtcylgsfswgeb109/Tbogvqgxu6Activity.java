/*
 * An activity whose onCreate calls stampTime with a literal phase and flag before setting its
 * layout. stampTime, clampIndex and toMillis each return one fixed long or int for any argument,
 * and flushQueue and storeRecord have empty bodies, so no state passes between them.
 */
package junk0.fdxvss2.gtcylgsfswgeb109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbogvqgxu6Activity extends Activity {
    public static void flushQueue(float pitch, long offset) {
    }

    public static long stampTime(String phase, boolean uptime) {
        return -6606588286738960632L;
    }

    public static int clampIndex(float offset, boolean safe) {
        return 547495783;
    }

    public static long toMillis(double rate) {
        return 2539533020028099684L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampTime("bnn", true);
        setContentView(R.layout.junk0_fdxvss2_gtcylgsfswgeb109_activity_tbogvqgxu6);
    }

    public static void storeRecord(String segment, float offset, double accel, boolean log) {
    }
}
