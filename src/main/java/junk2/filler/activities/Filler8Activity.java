/*
 * Calls checkCompatible, ignores its result, then shows one fixed layout.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkCompatible(-8755300988802229198L, 0.86965746f, 0.23846966f);
        setContentView(R.layout.junk2_dmpqbj9_suqmv23_activity_wbibnle8);
    }

    /**
     * Returns false for any stamp, mult and offset; no comparison is made.
     */
    public static boolean checkCompatible(long stamp, float mult, float offset) {
        return false;
    }
}
