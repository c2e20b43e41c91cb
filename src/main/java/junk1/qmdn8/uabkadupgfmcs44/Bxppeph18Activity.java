/*
 * Calls isEnabled(true), ignores the answer, and inflates its layout.
 */
package junk1.qmdn8.uabkadupgfmcs44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxppeph18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(true);
        setContentView(R.layout.junk1_qmdn8_uabkadupgfmcs44_activity_bxppeph18);
    }

    /**
     * Returns false even when locked is true, since the argument is never read.
     */
    public static boolean isEnabled(boolean locked) {
        return false;
    }
}
