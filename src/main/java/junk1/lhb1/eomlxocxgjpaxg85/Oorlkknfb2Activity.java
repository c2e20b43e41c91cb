/*
 * Calls isReady, discards the result, and inflates its layout.
 */
package junk1.lhb1.eomlxocxgjpaxg85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oorlkknfb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(false, false);
        setContentView(R.layout.junk1_lhb1_eomlxocxgjpaxg85_activity_oorlkknfb2);
    }

    /**
     * Answers false for all four combinations of enabled and verbose.
     */
    public static boolean isReady(boolean enabled, boolean verbose) {
        return false;
    }
}
