/*
 * Calls computeScale with two strings, a float and a long, ignores the result, then inflates its
 * layout.
 */
package junk1.qmdn8.uabkadupgfmcs44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhfvv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale("psfehmwn", "txjbhyru", 0.5791406F, -6287955400182651842L);
        setContentView(R.layout.junk1_qmdn8_uabkadupgfmcs44_activity_rhfvv4);
    }

    /**
     * Returns one float, since value, mapping, total and token are never read.
     */
    public static float computeScale(String value, String mapping, float total, long token) {
        return 0.3818127F;
    }
}
