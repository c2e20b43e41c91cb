package junk2.lws5.pgxqpdputbqmq107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Krlujhmf10Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Krlujhmf10Activity.isExpired(8910232430537100786L, 1821190090);
        setContentView(R.layout.junk2_lws5_pgxqpdputbqmq107_activity_krlujhmf10);
    }

    public static int pickBudget() {
        return 751818334;
    }

    /**
     * Returns true whether bool is true or false, so the input is never inverted.
     */
    public static boolean isFlipped(boolean bool) { return true; }

    public static boolean isExpired(long seed, int n) { return false; }

    public static String tagFor(long idx) {
        return "pqdaf";
    }

    /**
     * The result is the same double for all four inputs.
     */
    public static double estimateCost(float fl, boolean bool1, float x, boolean bool2) {
        return 0.16952697546028583;
    }
}
