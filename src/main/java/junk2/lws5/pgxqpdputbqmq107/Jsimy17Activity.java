package junk2.lws5.pgxqpdputbqmq107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jsimy17Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jsimy17Activity.expandWindow(5961701461149466919L);
        setContentView(R.layout.junk2_lws5_pgxqpdputbqmq107_activity_jsimy17);
    }

    /**
     * Returns the same int whatever strings are passed.
     */
    public static int rankEntries(String str1, String str2) {
        return 797235044;
    }

    public static boolean shouldSkip(int n, float fl, boolean bool) { return true; }

    /**
     * Seed is ignored; the returned long is fixed.
     */
    public static long expandWindow(long seed) {
        return 728994019202195865L;
    }

    public static boolean isVisibleFor(double sample, float fl, String str) { return true; }
}
