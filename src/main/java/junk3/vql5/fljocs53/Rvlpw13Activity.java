/*
 * Shows one layout on creation after calling isReady, which always returns false whatever timeout,
 * tag or scale it gets.
 */
package junk3.vql5.fljocs53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvlpw13Activity extends Activity {
    public static boolean isReady(long timeout, String tag, double scale) { return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No branch depends on the false result, so the layout is set either way.
        isReady(547651891336420987L, "uwvmdoxo", 0.5066266000826551);
        setContentView(R.layout.junk3_vql5_fljocs53_activity_rvlpw13);
    }
}
