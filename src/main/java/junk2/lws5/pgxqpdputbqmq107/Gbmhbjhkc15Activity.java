package junk2.lws5.pgxqpdputbqmq107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbmhbjhkc15Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gbmhbjhkc15Activity.readGauge();
        setContentView(R.layout.junk2_lws5_pgxqpdputbqmq107_activity_gbmhbjhkc15);
    }

    public static float readGauge() {
        return 0.41722858f;
    }

    /**
     * Empty body, so nothing is shown or sent.
     */
    public static void notifyUser(String str1, String str2, String str3) {
    }

    /**
     * Holds no lock state and returns false for any arguments.
     */
    public static boolean tryLock(int cnt1, int cnt2, String str) { return false; }
}
