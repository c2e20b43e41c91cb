/*
 * Inflates its layout first and then calls isEnabled, whose result is dropped.
 */
package junk1.lhb1.eomlxocxgjpaxg85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rnhehsj13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lhb1_eomlxocxgjpaxg85_activity_rnhehsj13);

        // Runs after setContentView, so the views already exist, though this call reads none of
        // them.
        isEnabled(0.56086699286796, "meqm", 0.80224305F, -1896156031);
    }

    /**
     * Returns false for any inputs, including a null input string.
     */
    public static boolean isEnabled(double sum, String input, float factor, int mapping) {
        return false;
    }
}
