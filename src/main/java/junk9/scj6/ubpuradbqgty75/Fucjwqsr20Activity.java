/*
 * Inflates one layout on creation, then calls getRatio, which returns a fixed double and touches
 * no state.
 */
package junk9.scj6.ubpuradbqgty75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fucjwqsr20Activity extends Activity {
    public static double getRatio() {
        return 0.5812378086445362;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_scj6_ubpuradbqgty75_activity_fucjwqsr20);
        // This runs after setContentView, but getRatio has no side effects, so moving it changes
        // nothing.
        getRatio();
    }
}
