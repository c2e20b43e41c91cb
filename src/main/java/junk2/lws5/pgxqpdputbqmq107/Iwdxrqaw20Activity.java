package junk2.lws5.pgxqpdputbqmq107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwdxrqaw20Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lws5_pgxqpdputbqmq107_activity_iwdxrqaw20);

        Iwdxrqaw20Activity.hashPair("eln", "ddi");
    }

    /**
     * No hashing happens: the result is one fixed long, so argument order and null strings make no
     * difference.
     */
    public static long hashPair(String str1, String str2) {
        return -3236167152946784080L;
    }
}
