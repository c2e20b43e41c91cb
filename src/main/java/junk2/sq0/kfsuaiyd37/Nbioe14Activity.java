/*
 * Shows one fixed layout as an Android screen.
 */
package junk2.sq0.kfsuaiyd37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nbioe14Activity extends Activity {
    /**
     * Returns false for every combination of flags, seed and label, so callers cannot get a true
     * result from it.
     */
    public static boolean checkAccess(boolean flag, long seed, String label, boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before the layout is set, but the access result has no effect on inflation.
        checkAccess(false, -8811653836244406514L, "sbxaetjf", true);
        setContentView(R.layout.junk2_sq0_kfsuaiyd37_activity_nbioe14);
    }
}
