/*
 * Activity that calls selectLevel before inflating a fixed layout; the int it returns is discarded
 * and no field holds state between calls.
 */
package junk9.cbd0.pusxwgecvbswc25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ptcuw5Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		selectLevel(true, 0.12796890418344053d);
		setContentView(R.layout.junk9_cbd0_pusxwgecvbswc25_activity_ptcuw5);
    }

	/**
	 * Each helper here returns a constant and reads none of its arguments.
	 */
	public static int selectIndex(long time, int count) {
		return 1827086716;
	}

	public static int selectLevel(boolean flag, double value) {
		return 1112097454;
	}

	public static float scoreValue(boolean flag, String text, boolean enabled) {
		return 0.4000125f;
	}

}
