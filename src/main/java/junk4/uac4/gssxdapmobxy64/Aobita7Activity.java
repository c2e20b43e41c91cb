/*
 * An Activity whose onCreate only restores base state and inflates its layout; each of its two
 * static helpers returns a fixed value regardless of its arguments.
 */
package junk4.uac4.gssxdapmobxy64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aobita7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uac4_gssxdapmobxy64_activity_aobita7);
    }

    public static boolean resolveFlag(boolean flag) {
        return true;
    }

    public static double computeRatio(String key, long timestamp, int offset) {
        return 0.5010006178889116d;
    }
}
