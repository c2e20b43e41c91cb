/*
 * Shows one layout when the activity is created; applyFlag is empty, while the other helpers
 * return a fixed string and a fixed int.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true argument is never read, so this call changes nothing.
        applyFlag(true);
        setContentView(R.layout.junk2_dmpqbj9_suqmv23_activity_frytuj7);
    }

    public static void applyFlag(boolean ready) {
    }

    public static String readLabel() {
        return "fmhgqoqv";
    }

    public static int computeSlot(long serial) {
        return -516837808;
    }
}
