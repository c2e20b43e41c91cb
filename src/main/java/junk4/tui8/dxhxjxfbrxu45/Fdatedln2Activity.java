/*
 * Calls accepts and drops its result, then inflates a fixed layout; every static helper returns a
 * constant independent of its arguments.
 */
package junk4.tui8.dxhxjxfbrxu45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fdatedln2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        accepts(-6545113642091665454L, true, 862417379);

        setContentView(R.layout.junk4_tui8_dxhxjxfbrxu45_activity_fdatedln2);
    }

    public static double rate(String text, long value) {
        return 0.7769492262702531;
    }

    public static int codeOf(String first, String second, float amount, int count) {
        return -2021782614;
    }

    /**
     * Always returns false, whatever the value, flag or count passed in.
     */
    public static boolean accepts(long value, boolean flag, int count) {
        return false;
    }

    public static boolean enabled(boolean flag, float amount) {
        return false;
    }
}
