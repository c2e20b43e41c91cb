package junk2.lws5.pgxqpdputbqmq107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rcsnm8Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rcsnm8Activity.computeBias(false, 1095062726885288797L, "ylg");
        setContentView(R.layout.junk2_lws5_pgxqpdputbqmq107_activity_rcsnm8);
    }

    public static float computeBias(boolean bool, long seed, String str) {
        return 0.8302913f;
    }

    /**
     * Returns false for every factor, str and fl.
     */
    public static boolean isEligible(double factor, String str, float fl) { return false; }

    /**
     * Empty body; no progress is kept between calls.
     */
    public static void trackProgress(long seed, int n, long num, String str) {
    }
}
