/*
 * Shows one layout after calling scoreChoice, whose float score is dropped; isPremium answers true
 * on every call.
 */
package junk5.fi0.efuodjpxjvq131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shmxo1Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreChoice(false, 1738226635560204533L);
        setContentView(R.layout.junk5_fi0_efuodjpxjvq131_activity_shmxo1);
    }

    public static boolean isPremium() {
        return true;
    }

    /**
     * The score is the same for either mask value and any threshold.
     */
    public static float scoreChoice(boolean mask, long threshold) {
        return 0.77904713f;
    }
}
