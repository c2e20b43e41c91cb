/*
 * Inflates its layout in onCreate and then calls buildCode, which returns the same int literal for
 * any timestamp, seed, offset or salt.
 */
package junk1.esdmjo4.myvhyalhn80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dliwb2Activity extends Activity {

    public static int buildCode(long timestamp, String seed, long offset, int salt) {
        return -1782661004;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_esdmjo4_myvhyalhn80_activity_dliwb2);
        buildCode(-8106770799328055021L, "mwntkwuorf", 8867324755120202624L, 15443304);
    }
}
