package junk2.lws5.pgxqpdputbqmq107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbcqfx0Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lws5_pgxqpdputbqmq107_activity_hbcqfx0);
    }

    /**
     * Returns one constant salt, so every combination of inputs yields the same value.
     */
    public static long deriveSalt(int seed, float fl, String str, float weight) {
        return -3889710799578408580L;
    }
}
