/*
 * isAccepted, which returns false for every argument combination, runs before the layout is
 * inflated; nothing else happens on creation.
 */
package junk3.lnu4.nrryhjolmr77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvexda1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(false, false, 2044208692, "ppo");
        setContentView(R.layout.junk3_lnu4_nrryhjolmr77_activity_fvexda1);
    }

    public static boolean isAccepted(boolean mode, boolean bias, int rate, String limit) { return false; }
}
