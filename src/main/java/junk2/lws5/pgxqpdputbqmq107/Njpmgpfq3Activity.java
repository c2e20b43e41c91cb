package junk2.lws5.pgxqpdputbqmq107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njpmgpfq3Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Njpmgpfq3Activity.nextSequence();
        setContentView(R.layout.junk2_lws5_pgxqpdputbqmq107_activity_njpmgpfq3);
    }

    /**
     * Keeps no counter: every call returns the same long, so the value does not advance.
     */
    public static long nextSequence() {
        return 2108946944083857457L;
    }

    public static float adjustGain(long seed, String str) {
        return 0.1392436f;
    }
}
