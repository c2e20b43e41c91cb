/*
 * Calls computeLevel, discards its constant result, then shows one fixed layout.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.9840559564603157, false);
        setContentView(R.layout.junk2_dmpqbj9_suqmv23_activity_fksmo17);
    }

    /**
     * Returns the same int for any base and any ready value.
     */
    public static int computeLevel(double base, boolean ready) {
        return 1022730505;
    }
}
