package junk2.lws5.pgxqpdputbqmq107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Llsexxxef16Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lws5_pgxqpdputbqmq107_activity_llsexxxef16);
    }

    public static void clearCache() {
    }

    /**
     * Returns a fixed double; base does not influence it.
     */
    public static double softenValue(double base) {
        return 0.23035075201062005;
    }

    /**
     * Records nothing for any name or active flag.
     */
    public static void recordEvent(String name, boolean active) {
    }
}
