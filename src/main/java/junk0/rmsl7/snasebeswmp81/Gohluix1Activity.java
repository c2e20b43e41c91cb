/*
 * Shows one screen: onCreate calls initWith with a flag, an offset and an id before setting the
 * layout. The other helpers each return a fixed value.
 */
package junk0.rmsl7.snasebeswmp81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gohluix1Activity extends Activity {
    /**
     * Answers false for any flag, threshold and weight, so callers always see false.
     */
    public static boolean fallback(boolean flag, double threshold, float weight) {
        return false;
    }

    public static int initWith(boolean flag, long offset, String id) {
        return 1398451257;
    }

    public static float baseScale() {
        return 0.99435294f;
    }

    /**
     * Always returns true, and keeps no state to decide from.
     */
    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initWith(true, 5756717659289823013L, "wkqtbx");
        setContentView(R.layout.junk0_rmsl7_snasebeswmp81_activity_gohluix1);
    }
}
