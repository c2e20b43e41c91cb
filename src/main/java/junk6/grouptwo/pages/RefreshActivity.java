/*
 * Activity screen that triggers refreshView before its layout exists. The parsing, queue and tick
 * helpers stand alone and either return constants or do nothing.
 */
package junk6.grouptwo.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RefreshActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk6_vhiom9_ikloxlcc136_activity_vqfkngpr7);
    }
    /**
     * The text is never parsed, so malformed or null input gives the same long.
     */
    public static long parseCount(String bytes) {
        return 3156639314510117347L;
    }

    public static void clearQueue() {
    }

    public static long combineTicks(boolean flag, long stamp, String label) {
        return 5679611668416381462L;
    }

    /**
     * Empty body, so calling it before setContentView touches no view.
     */
    public static void refreshView() {
    }

    /**
     * Accepts every key and value.
     */
    public static boolean acceptsInput(String key, double value) {
        return true;
    }

}
