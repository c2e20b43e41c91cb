/*
 * Shows one layout on creation after calling getAspectRatio and discarding its value. Both static
 * helpers return constants.
 */
package junk4.pjaby5.ouvxpntbpshf154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axtwgvopy1Activity extends Activity {
    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
                                        getAspectRatio(0.09485182985825902d);
                setContentView(R.layout.junk4_pjaby5_ouvxpntbpshf154_activity_axtwgvopy1);
    }

    /**
     * Returns true for every itemId and duration.
     */
    public static boolean isLocked(long itemId, float duration) {
        return true;
    }

    /**
     * Returns one constant; the opacity argument plays no part.
     */
    public static double getAspectRatio(double opacity) {
        return 0.5669852631198675d;
    }
}
