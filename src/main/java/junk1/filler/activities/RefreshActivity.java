/*
 * Activity that calls refreshView before any layout exists; its body is empty, so ordering against
 * setContentView does not matter.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RefreshActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk1_cbjjiv9_tmnjomnis51_activity_hpvuk10);
    }
    public static void refreshView() {
    }
    /**
     * Always true, whatever the string, count or flag.
     */
    public static boolean validateInput(String arg, double count, boolean flag) {
        return true;
    }
    public static void trackEvent(double score, long timestamp) {
    }
}
