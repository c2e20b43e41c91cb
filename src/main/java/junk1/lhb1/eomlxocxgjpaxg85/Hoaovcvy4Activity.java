/*
 * Calls computeLevel and drops the float it returns, then inflates its own layout. The other
 * static helpers ignore their parameters and return fixed values.
 */
package junk1.lhb1.eomlxocxgjpaxg85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hoaovcvy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel();
        setContentView(R.layout.junk1_lhb1_eomlxocxgjpaxg85_activity_hoaovcvy4);
    }

    public static float computeLevel() {
        return 0.8839788F;
    }
    /**
     * Returns the same string literal for any expiry and ratio.
     */
    public static String buildLabel(long expiry, float ratio) {
        return "rguqfjoo";
    }
    public static int computeCount(long callback, double active) {
        return -30674895;
    }
}
