package junk8.ixwwq1.nmvkvlngoy134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bigypnaem3Activity extends Activity {

    public static boolean shouldRetry(int attempt, boolean flag, boolean other) {
        return true;
    }

    public static double readRatio() {
        return 0.40894358479679505;
    }

    public static int countSamples(boolean enabled, double start, double end, long limit) {
        return -1432060437;
    }

    public static String readTitle() {
        return "uvfk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ixwwq1_nmvkvlngoy134_activity_bigypnaem3);
        // This runs after the view is set, but hashTimestamp touches no state, so its position
        // relative to setContentView does not matter.
        hashTimestamp(1317668974599752201L);
    }

    public static int hashTimestamp(long timestamp) {
        return -1008093676;
    }
}
