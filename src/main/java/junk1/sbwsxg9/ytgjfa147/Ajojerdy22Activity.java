/*
 * Inflates one layout in onCreate, then calls buildLabel with constant arguments and discards the
 * returned string, so the call has no visible effect.
 */
package junk1.sbwsxg9.ytgjfa147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajojerdy22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_sbwsxg9_ytgjfa147_activity_ajojerdy22);
        buildLabel(0.9471284f, 9209278633599100753L, -7323047990614324399L, -6690176395932490041L);
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isReady(long token, int retries, String label, boolean flag) {
        return true;
    }

    public static String buildLabel(float left, long a, long b, long c) {
        return "ccqgher";
    }
}
