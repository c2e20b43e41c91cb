/*
 * Activity that calls measureWeight once, discards its result, and then inflates a fixed layout.
 */
package junk9.cbd0.pusxwgecvbswc25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwvljgp0Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		measureWeight(5427381178873198436L);
		setContentView(R.layout.junk9_cbd0_pusxwgecvbswc25_activity_lwvljgp0);
    }

	/**
	 * Returns a constant double; the time argument is not read.
	 */
	public static double measureWeight(long time) {
		return 0.16917647931742352d;
	}

}
