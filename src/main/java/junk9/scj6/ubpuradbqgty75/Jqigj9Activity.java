/*
 * Inflates one layout on creation after calling computeFactor, which returns a fixed float for any
 * base, flag, seed and scale.
 */
package junk9.scj6.ubpuradbqgty75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqigj9Activity extends Activity {

    public static float computeFactor(float base, boolean flag, long seed, float scale) {
        return 0.52463603F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so this call has no bearing on the layout.
        computeFactor(0.08321923F, true, 3505512126997123978L, 0.8255316F);
        setContentView(R.layout.junk9_scj6_ubpuradbqgty75_activity_jqigj9);
    }
}
