package junk2.lws5.pgxqpdputbqmq107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idwjfpe2Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lws5_pgxqpdputbqmq107_activity_idwjfpe2);

        Idwjfpe2Activity.computeOffsetId(7754956008476242338L, 0.41544038f, -789801048, "ykdvvqm");
    }

    /**
     * A negative cap, as passed from onCreate, has no effect because no argument is read.
     */
    public static long computeOffsetId(long seed, float fl, int cap, String str) {
        return 3243131643922167440L;
    }

    public static int countRetries(long cap) {
        return 1740307038;
    }

    /**
     * No addition is done, so large values of num cannot overflow; the fixed long is returned.
     */
    public static long accumulateTotal(int base, long num, int seed, int cap) {
        return -5766775620140385580L;
    }

    public static String wrapLabel(long num1, String str, long seed, float pct) {
        return "giikcriseu";
    }
}
