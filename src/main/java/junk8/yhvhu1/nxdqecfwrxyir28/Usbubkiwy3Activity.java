/*
 * Activity that calls buildFactor once and then inflates its layout; both float helpers return
 * constants for any input.
 */
package junk8.yhvhu1.nxdqecfwrxyir28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Usbubkiwy3Activity extends Activity {
    public static float buildFactor(int input) {
        return 0.99526626f;
    }

    /**
     * build, seed and timeout are ignored, so the same float comes back on each call.
     */
    public static float versionScale(int build, String seed, float timeout) {
        return 0.10296053f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFactor(1308629505);
        setContentView(R.layout.junk8_yhvhu1_nxdqecfwrxyir28_activity_usbubkiwy3);
    }
}
