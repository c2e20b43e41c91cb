/*
 * Activity that inflates one layout in onCreate after calling resolveCode, whose result is
 * dropped.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(false, true, "iegdvewwog", 862381444);
        setContentView(R.layout.junk1_cbjjiv9_tmnjomnis51_activity_wdrvimtp15);
    }
    /**
     * Ignores all four arguments and returns the same int on every call.
     */
    public static int resolveCode(boolean a, boolean b, String arg, int n) {
        return 1797548224;
    }
}
