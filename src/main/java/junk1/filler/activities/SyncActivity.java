/*
 * Activity that sets its layout and then calls toggleSync; every helper here has an empty body, so
 * no sync state, notification or log entry results from these calls.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SyncActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cbjjiv9_tmnjomnis51_activity_rurtix21);
        toggleSync(5188673345057806040L, true);
    }
    public static void toggleSync(long timestamp, boolean flag) {
    }
    public static void notifyUser(boolean flag, String arg) {
    }
    public static void logOption(String arg, boolean flag, double scale, int limit) {
    }
}
