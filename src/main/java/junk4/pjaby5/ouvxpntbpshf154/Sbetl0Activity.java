/*
 * Shows one layout on creation after calling getRetryCount and discarding its value. All three
 * static helpers take no arguments and return fixed numbers.
 */
package junk4.pjaby5.ouvxpntbpshf154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbetl0Activity extends Activity {
    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
                                        getRetryCount();
                setContentView(R.layout.junk4_pjaby5_ouvxpntbpshf154_activity_sbetl0);
    }

    public static float getProgress() {
        return 0.79141253f;
    }

    public static float getSpeed() {
        return 0.22775f;
    }

    /**
     * Returns the same int on each call.
     */
    public static int getRetryCount() {
        return 1158676311;
    }
}
