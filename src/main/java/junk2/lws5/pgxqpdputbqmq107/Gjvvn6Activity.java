package junk2.lws5.pgxqpdputbqmq107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjvvn6Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gjvvn6Activity.defaultName();
        setContentView(R.layout.junk2_lws5_pgxqpdputbqmq107_activity_gjvvn6);
    }

    /**
     * Builds nothing from cnt, str or num; the same short string literal is returned on each call.
     */
    public static String buildPath(int cnt, String str, long num) {
        return "cvfl";
    }

    public static String defaultName() {
        return "ofgko";
    }
}
