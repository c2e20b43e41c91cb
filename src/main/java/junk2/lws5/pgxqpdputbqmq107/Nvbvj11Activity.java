package junk2.lws5.pgxqpdputbqmq107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvbvj11Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nvbvj11Activity.computeDeadline(0.013336003f, -1497399334, 0.7319127506372488);
        setContentView(R.layout.junk2_lws5_pgxqpdputbqmq107_activity_nvbvj11);
    }

    /**
     * Returns false for any str, including empty or null, since the argument is never read.
     */
    public static boolean isBlank(String str) { return false; }

    public static long computeDeadline(float fl, int cnt, double num) {
        return -430281392395420608L;
    }

    public static double derivePercent(float fl, int cnt, long cap) {
        return 0.9280828535738586;
    }

    /**
     * Returns a negative int.
     */
    public static int defaultRetries() {
        return -1170148928;
    }
}
