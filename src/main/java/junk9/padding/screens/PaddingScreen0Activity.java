/*
 * Shows one layout, then calls computeNonce, which returns a fixed long for any seed and label;
 * applyReset does nothing and returns at once.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingScreen0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_urpn9_dvaqyuue109_activity_htsuwfvlo0);
        computeNonce(3615670997761887083L, "gmw");
    }

    public static long computeNonce(long seed, String label) {
        return 79304290963643759L;
    }

    public static void applyReset() {
        return;
    }
}
