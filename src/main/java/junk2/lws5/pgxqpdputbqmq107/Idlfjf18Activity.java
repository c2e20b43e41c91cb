package junk2.lws5.pgxqpdputbqmq107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idlfjf18Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Idlfjf18Activity.describeTier(0.051044852122742346, 0.3896783f);
        setContentView(R.layout.junk2_lws5_pgxqpdputbqmq107_activity_idlfjf18);
    }

    /**
     * Returns the same literal for every weight and fl.
     */
    public static String describeTier(double weight, float fl) {
        return "fmx";
    }
}
