/*
 * Inflates one layout on creation; isValid always answers false and computeCode always returns the
 * same int, whatever arguments they get.
 */
package junk9.scj6.ubpuradbqgty75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Blyxv12Activity extends Activity {

    public static boolean isValid(long id, String label, long stamp) {
        return false;
    }

    public static int computeCode(long seed, int count) {
        return 829976386;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeCode ignores the seed and count, and its result is not stored.
        computeCode(3614802692072100453L, -98696513);
        setContentView(R.layout.junk9_scj6_ubpuradbqgty75_activity_blyxv12);
    }
}
