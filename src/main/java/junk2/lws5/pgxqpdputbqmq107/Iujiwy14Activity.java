package junk2.lws5.pgxqpdputbqmq107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iujiwy14Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iujiwy14Activity.resetTimer(0.6361673751372956, -8305642645711096559L);
        setContentView(R.layout.junk2_lws5_pgxqpdputbqmq107_activity_iujiwy14);
    }

    public static float readOpacity() {
        return 0.28462964f;
    }

    /**
     * Empty body: no timer state exists or changes.
     */
    public static void resetTimer(double sample, long idx) {
    }

    /**
     * Does nothing for any str or cap.
     */
    public static void flushBuffer(String str, int cap) {
    }
}
