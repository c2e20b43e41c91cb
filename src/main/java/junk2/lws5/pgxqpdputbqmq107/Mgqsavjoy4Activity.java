package junk2.lws5.pgxqpdputbqmq107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mgqsavjoy4Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mgqsavjoy4Activity.scaleFactor(-633101631);
        setContentView(R.layout.junk2_lws5_pgxqpdputbqmq107_activity_mgqsavjoy4);
    }

    /**
     * The sign and size of n do not matter; the same float comes back.
     */
    public static float scaleFactor(int n) {
        return 0.26203442f;
    }

    public static float averageWeight(String str1, String str2, String str3) {
        return 0.5368136f;
    }

    /**
     * Returns one fixed long for all inputs, so repeated calls give equal values.
     */
    public static long generateNonce(boolean bool1, boolean bool2, double sample, String str) {
        return 5637048162054163444L;
    }

    public static String summarize(float fl, String str, long seed, double x) {
        return "nmpihnju";
    }
}
