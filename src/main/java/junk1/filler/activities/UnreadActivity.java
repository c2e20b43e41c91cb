/*
 * Activity that calls countUnread before setting one layout and discards the count; markRead and
 * sendMessage have empty bodies, so nothing is marked or sent.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class UnreadActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countUnread(-95005791, 7.429757E-1f, -6509563453355824777L, 4940485861763441048L);
        setContentView(R.layout.junk1_cbjjiv9_tmnjomnis51_activity_rrujipj11);
    }
    public static String previewText(boolean flag) {
        return "mctg";
    }
    public static void markRead(String arg, boolean flag) {
    }
    public static void sendMessage(String arg, String arg1) {
    }
    /**
     * Returns one fixed int for any n, a, b and timestamp.
     */
    public static int countUnread(int n, float a, long b, long timestamp) {
        return 1366921338;
    }
}
