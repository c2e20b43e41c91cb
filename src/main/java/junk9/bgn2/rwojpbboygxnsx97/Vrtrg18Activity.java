/*
 * Activity that calls canRestore and then inflates its layout. For every input, canRestore returns
 * true, purgeDelay returns a constant and emptyBin does nothing.
 */
package junk9.bgn2.rwojpbboygxnsx97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vrtrg18Activity extends Activity {
    public static boolean canRestore(float freeCapFactor, boolean isBlock, long blockSize) {
        return true;
    }

    /**
     * Neither argument changes the returned long.
     */
    public static long purgeDelay(int tempDetectionEnabled, String transformFactor) {
        return 4847693865226963013L;
    }

    /**
     * Empty body; neither id is read.
     */
    public static void emptyBin(String sourceId, String destinationId) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canRestore(0.022590458f, false, -6533667500023661917L);
        setContentView(R.layout.junk9_bgn2_rwojpbboygxnsx97_activity_vrtrg18);
    }
}
