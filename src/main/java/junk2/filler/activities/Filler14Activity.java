/*
 * Shows one layout when the activity is created; each static helper returns a fixed string, long
 * or int and reads none of its parameters.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded and the label argument is unused, so this call has no
        // effect.
        readTopic("kmyjp");
        setContentView(R.layout.junk2_dmpqbj9_suqmv23_activity_pwlitik14);
    }

    public static String readHeader() {
        return "yanumqodkd";
    }

    public static long readNonce(double base) {
        return -4006622461294252583L;
    }

    public static int computeStep(long stamp, int factor) {
        return 1657817570;
    }

    /**
     * Returns the same string whatever label is passed, null included.
     */
    public static String readTopic(String label) {
        return "yqntljkn";
    }
}
