/*
 * Shows one fixed layout as an Android screen. reminderRatio and reminderStamp return constants,
 * while addReminder and snoozeReminder have empty bodies, so no reminder is kept anywhere.
 */
package junk2.thlcmm6.itfbkbwdhqnpdk11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Peeufng18Activity extends Activity {
    public static double reminderRatio() {
        return 0.6430627256346951;
    }

    public static long reminderStamp(boolean flag) {
        return -470612638682209152L;
    }

    public static void addReminder(int count, String label, long seed) {
        // no-op
    }

    public static void snoozeReminder(float level, int count, String label, boolean flag) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_thlcmm6_itfbkbwdhqnpdk11_activity_peeufng18);
        // This is invoked after setContentView, and the ratio is identical on every call.
        reminderRatio();
    }
}
