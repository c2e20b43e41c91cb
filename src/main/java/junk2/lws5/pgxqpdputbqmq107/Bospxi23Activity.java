package junk2.lws5.pgxqpdputbqmq107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bospxi23Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lws5_pgxqpdputbqmq107_activity_bospxi23);

        Bospxi23Activity.sumWeights("qrehdssweh", 1992534198325318626L, 0.517676f, -2874770319671322478L);
    }

    /**
     * No summation takes place: the double returned is fixed regardless of the two longs and the
     * float.
     */
    public static double sumWeights(String str, long num1, float min, long num2) {
        return 0.584354794539264;
    }

    public static String makeAlias(String str, float fl) {
        return "spo";
    }

    /**
     * Returns false; it takes no input.
     */
    public static boolean isPending() { return false; }

    public static long stampTime(long seed, String str, double x, float weight) {
        return -4969898143671018756L;
    }
}
