/*
 * Calls checkQueue before inflating its only layout; checkQueue returns false for any seed, label,
 * delta and gain, so the outcome never varies.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingScreen18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkQueue(-6980922044169465507L, "psofbwid", -7358291685562604721L, 0.072358906F);
        setContentView(R.layout.junk9_urpn9_dvaqyuue109_activity_ssrrqhc18);
    }

    public static boolean checkQueue(long seed, String label, long delta, float gain) {
        return false;
    }
}
