/*
 * Inflates one layout; the five static helpers return fixed values and never read their arguments,
 * so a null query or string value is accepted without error.
 */
package junk5.ritpn7.ikvahmuaavhtf44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmnxtycwb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countHits returns the same negative int for any flag, query or seed, and nothing is
        // stored.
        countHits(false, "bpftewuqg", 6714080257860608524L);
setContentView(R.layout.junk5_ritpn7_ikvahmuaavhtf44_activity_gmnxtycwb5);
}

 public static float pickScale(String value, float bias, int flags, boolean active) { return 0.2786489f; }
 public static int countHits(boolean enabled, String query, long seed) { return -556141224; }
 public static long sampleSeed() { return -5945800186543406841L; }
 public static float sampleGain() { return 0.19973493f; }
 public static boolean isAllowed(long ts, boolean enabled, boolean locked, int flags) { return true; }
}
