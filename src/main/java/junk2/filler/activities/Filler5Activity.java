/*
 * Calls prepareCode, which returns a fixed int that is discarded, then shows one layout.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareCode();
        setContentView(R.layout.junk2_dmpqbj9_suqmv23_activity_beofisji5);
    }

    /**
     * Takes no input and returns the same negative int.
     */
    public static int prepareCode() {
        return -476831979;
    }
}
