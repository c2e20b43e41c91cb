/*
 * Sets its layout on creation after calling isMatchingEntry and ignoring the answer; every helper
 * returns a literal, so no result depends on the arguments.
 */
package junk5.mwig1.cpwcxqyeimlti101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Manhv5Activity extends Activity {
    public static int getIntLimit(float value, int limit) {
        return -340929392;
    }

    /**
     * Always returns false, so no target, pattern or fallback produces a match.
     */
    public static boolean isMatchingEntry(double target, String pattern, int level, String fallback) {
        return false;
    }

    public static boolean isReady() {
        return true;
    }

    public static float getFloatBias() {
        return 0.24575263F;
    }

    /**
     * Returns true even when enabled is false or the label is null.
     */
    public static boolean isLabelAccepted(boolean enabled, String label) {
        return true;
    }@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); isMatchingEntry(0.6714049874862223, "edgmhrxt", 1055286697, "vlikqlcho"); setContentView(R.layout.junk5_mwig1_cpwcxqyeimlti101_activity_manhv5);
        
    }}
