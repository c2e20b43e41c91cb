/*
 * Inflates one layout when created and calls none of its static helpers there. Those helpers
 * return fixed values without reading their arguments.
 */
package junk4.om4.iaxghlxmjw32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Voyhrcixn1Activity extends Activity {
    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
                setContentView(R.layout.junk4_om4_iaxghlxmjw32_activity_voyhrcixn1);
    }

    public static int getZoomLevel(int rate, int price, String groupId, long heroId) {
        return 680848232;
    }

    /**
     * Answers false for every key, including null.
     */
    public static boolean isTileCached(String key) {
        return false;
    }

    public static int getMarkerCount(double speed, float acceleration) {
        return 2051944789;
    }
}
