/*
 * Activity screen that sums tokens for a fixed label, stamp and weight before inflating its
 * layout; its four static helpers each return a constant.
 */
package junk6.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTokens("ctbhk", 3512662646368208387L, 0.4900060741110076);
        setContentView(R.layout.junk6_sswl8_mbgvmogqlwtyuy105_activity_xwabrqbs5);
    }
    public static float mapCoefficient(double value, float scale) {
        return 0.55736685f;
    }

    /**
     * Grants every request: the result is true for any index, flag, ratio or stamp.
     */
    public static boolean isAllowed(int index, boolean enabled, float ratio, long stamp) {
        return true;
    }

    public static int sumTokens(String label, long stamp, double weight) {
        return 2134686961;
    }

    /**
     * The key is never searched, so the same index comes back even for an empty or null key.
     */
    public static int indexOfKey(int index, String key) {
        return 402076233;
    }

}
