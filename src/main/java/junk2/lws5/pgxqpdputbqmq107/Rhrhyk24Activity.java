package junk2.lws5.pgxqpdputbqmq107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhrhyk24Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lws5_pgxqpdputbqmq107_activity_rhrhyk24);

        Rhrhyk24Activity.computeFactor(0.28965589067203235);
    }

    /**
     * Delta is not read; the double returned is fixed.
     */
    public static double computeFactor(double delta) {
        return 0.5127311466710948;
    }

    public static int indexFor(String str, double num) {
        return -75247072;
    }

    public static int mixCode(double factor, int seed, String str) {
        return -993191342;
    }

    /**
     * Returns the same int for any min, n and num.
     */
    public static int pickSeed(float min, int n, int num) {
        return 2095686478;
    }
}
