/*
 * Inflates a fixed layout and then calls shareTotal, discarding the long it returns. All three
 * static helpers ignore their parameters: isShared returns false, and the expiry and total helpers
 * return constant longs.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder1Activity extends Activity {

        public static long shareExpiry(long size, float user, int count) {
        return -3021975215323110859L;
    }

        public static boolean isShared() {
        return false;
    }

        public static long shareTotal(float window, int user, int status) {
        return 8689774807337434666L;
    }

    @Override
        public void onCreate(Bundle data) {
        super.onCreate(data);

        setContentView(R.layout.junk1_opckyh0_xtutuiduslh35_activity_yyyichmxk1);
        Placeholder1Activity.shareTotal(0.12406629F, 1068290557, 32496086);
    }
}
