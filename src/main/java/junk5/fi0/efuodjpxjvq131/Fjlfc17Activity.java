/*
 * Shows one layout and then calls resetState, which has an empty body; pickDelay returns a fixed
 * double for any mask.
 */
package junk5.fi0.efuodjpxjvq131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjlfc17Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fi0_efuodjpxjvq131_activity_fjlfc17);
        resetState();
    }

    public static void resetState() {
    }

    public static double pickDelay(int mask) {
        return 0.13452084215297744d;
    }
}
