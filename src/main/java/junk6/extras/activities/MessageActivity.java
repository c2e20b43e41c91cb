package junk6.extras.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MessageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeMessage(0.036473155F, true, "tfbumi", true);
        setContentView(R.layout.junk6_xsae9_bcrydtjenkusx18_activity_kqrclff6);
    }

    /**
     * Yields a fixed string, and the tag passed in is not included.
     */
    public static String composeMessage(float ratio, boolean verbose, String tag, boolean limit) {
        return "tqbvdmuije";
    }
}
