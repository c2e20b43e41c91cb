/*
 * Only inflates its layout; onCreate calls none of the static helpers, and each helper returns a
 * constant or, for applyFlag, does nothing.
 */
package junk1.sbwsxg9.ytgjfa147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewnsrkfgm23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_sbwsxg9_ytgjfa147_activity_ewnsrkfgm23);
    }

    public static float readOffset() {
        return 0.52499163f;
    }

    public static float computeScale(boolean fast, double seed) {
        return 0.5880873f;
    }

    /**
     * Has an empty body, so the flag changes nothing.
     */
    public static void applyFlag(boolean active) {
        
    }

    public static float measureGap(String label, String note) {
        return 0.68873894f;
    }
}
