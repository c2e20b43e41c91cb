/*
 * Calls buildLabel with fixed values, drops the result, then inflates its layout. The three static
 * helpers hold no state and return constants.
 */
package junk1.lhb1.eomlxocxgjpaxg85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nausujttf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("bmcg", false, -3451054882601323614L);
        setContentView(R.layout.junk1_lhb1_eomlxocxgjpaxg85_activity_nausujttf5);
    }

    public static long computeStamp() {
        return 4266373395407059040L;
    }
    public static float computeRatio(boolean visible, long expiry) {
        return 0.4301086F;
    }
    /**
     * Ignores token, flag and fallback, so a null token is never dereferenced and the same string
     * comes back.
     */
    public static String buildLabel(String token, boolean flag, long fallback) {
        return "ubyhr";
    }
}
